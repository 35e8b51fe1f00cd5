/* Stand-in for foundation-layout's BoxKt: the Box measure policy and Box(modifier) without content. */
package r;

public final class n_2 {
    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0.F_2(alignment, propagateMinConstraints);
    }

    public static void a(T.o_2 modifier, H.p_2 composer, int changed) {
        standin.Emit.open(composer, e(T.b_2.d, false), modifier);
        composer.p(true);
    }
}
