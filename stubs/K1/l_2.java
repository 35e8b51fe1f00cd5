/* Stand-in for kotlin.text.StringsKt: startsWith(prefix, ignoreCase). */
package K1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
