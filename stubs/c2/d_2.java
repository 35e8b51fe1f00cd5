/*
 * Stand-in for an R8-merged static holder: foundation's Canvas (a), ui-geometry's Size (g) and
 * CornerRadius (c). (The app's composables merged here,
 * DraftForm, chip and timeField, are called under their own classes in editor and widgets.)
 */
package c2;

public final class d_2 {
    /** Canvas(modifier, onDraw): a "canvas" node keeping the draw block and the density; standin.Screen runs it when printing. */
    public static void a(T.o_2 modifier, B1.c_2 onDraw, H.p_2 composer, int changed) {
        M0.b_2 density = (M0.b_2) composer.k(s0.i0_2.f);
        standin.Emit.open(composer, "canvas", modifier);
        standin.Emit.prop(composer, standin.Node.DRAW, onDraw);
        standin.Emit.prop(composer, "density", density == null ? 1f : density.density);
        composer.p(true);
    }

    public static long g(float width, float height) {
        return j0.c_2.d(width, height);
    }

    public static long c(float x, float y) {
        return j0.c_2.d(x, y);
    }
}
