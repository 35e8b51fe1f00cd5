/* Stand-in for kotlin.collections.ArraysKt: asList (listOf of an array). */
package q1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List d0(Object[] items) {
        return ArraysKt.asList(items);
    }
}
