/* Stand-in for foundation-layout's SizeKt: fillMaxHeight (b) / fillMaxSize (c) elements, fillMaxWidth, height, heightIn, size, width. */
package androidx.compose.foundation.layout;

import standin.Mod;

/**
 * Each size modifier is only recorded, with NaN for an unset side; unlike Compose, nothing
 * constrains layout.
 */
public final class c_2 {
    public static final FillElement b = new FillElement("fillHeight", 1.0f);
    public static final FillElement c = new FillElement("fillSize", 1.0f);

    public static T.o_2 b(T.o_2 modifier, float fraction) {
        return Mod.add(modifier, "fillWidth", fraction);
    }

    public static T.o_2 c(T.o_2 modifier, float height) {
        return Mod.add(modifier, "size", Float.NaN, height);
    }

    public static T.o_2 d(T.o_2 modifier, float min, float max) {
        return Mod.add(modifier, "heightIn", min, max);
    }

    public static T.o_2 f(T.o_2 modifier, float size) {
        return Mod.add(modifier, "size", size, size);
    }

    public static T.o_2 g(T.o_2 modifier, float width, float height) {
        return Mod.add(modifier, "size", width, height);
    }

    public static T.o_2 i(float width) {
        return Mod.add(T.l_2.a, "size", width, Float.NaN);
    }
}
