/* Stand-in for androidx.compose.foundation: Modifier.background (a) and Modifier.clickable (d, c, $default bridges). */
package androidx.compose.foundation;

import standin.Mod;

public final class a_2 {
    public static T.o_2 a(T.o_2 modifier, long color, Object shape) {
        return Mod.add(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 set: enabled takes its default, true. */
    public static T.o_2 d(T.o_2 modifier, boolean enabled, String onClickLabel, y0.f role, B1.a_2 onClick, int mask) {
        return Mod.add(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, role);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2 set: enabled is true. */
    public static T.o_2 c(T.o_2 modifier, q.j_2 interactionSource, Object indication, boolean enabled, y0.f role, B1.a_2 onClick, int mask) {
        return Mod.add(modifier, "clickable", onClick, (mask & 4) != 0 || enabled, role);
    }
}
