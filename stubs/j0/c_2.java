/*
 * Stand-in for an R8-merged static holder: foundation's rememberScrollState (F), verticalScroll (S)
 * and horizontalScroll (w), ui-geometry's Offset (d) and the Mic icon cache (a_3).
 */
package j0;

public final class c_2 {
    /** Cached Icons.Filled.Mic, built by its first user. */
    public static g0.e_2 a_3;

    /** A ScrollState: the stand-in does not scroll, the screen shows everything. */
    public static Object F(H.p_2 composer) {
        return "ScrollState";
    }

    public static T.o_2 S(T.o_2 modifier, Object state) {
        return standin.Mod.add(modifier, "scroll", "vertical");
    }

    public static T.o_2 w(Object state) {
        return standin.Mod.add(T.l_2.a, "scroll", "horizontal");
    }

    /** Offset(x, y), packed as Compose does. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
