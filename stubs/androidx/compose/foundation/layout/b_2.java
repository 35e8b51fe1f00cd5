/* Stand-in for foundation-layout's PaddingKt (padding forms, $default bridges) and height(IntrinsicSize.Min). */
package androidx.compose.foundation.layout;

import standin.Mod;

/**
 * Each padding form only records its four sides on the modifier chain; unlike Compose, negative
 * padding is not rejected.
 */
public final class b_2 {
    public static T.o_2 g(T.o_2 modifier, float all) {
        return Mod.add(modifier, "padding", all, all, all, all);
    }

    public static T.o_2 h(T.o_2 modifier, float horizontal, float vertical) {
        return Mod.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static T.o_2 i(T.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static T.o_2 j(T.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.add(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static T.o_2 d(T.o_2 modifier) {
        return Mod.add(modifier, "intrinsicHeight");
    }

    /** Modifier.padding(start = x, top = y). */
    public static T.o_2 e(float start, float top) {
        return Mod.add(T.l_2.a, "padding", start, top, 0f, 0f);
    }
}
