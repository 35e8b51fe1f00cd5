/* Stand-in for kotlin.io.CloseableKt: closeFinally (the end of use {}). */
package t;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class u_2 {
    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
