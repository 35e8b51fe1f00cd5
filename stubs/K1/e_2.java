/* Stand-in for kotlin.text.StringsKt: take. */
package K1;

import kotlin.text.StringsKt;

public final class e_2 {
    public static String y0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
