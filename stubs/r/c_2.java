/* Stand-in for foundation-layout's BoxWithConstraints (a) and Spacer (b). */
package r;

public final class c_2 {
    /** The content gets bounded constraints: the whole screen (standin.Constraints.SCREEN). A null alignment is TopStart. */
    public static void a(T.o_2 modifier, Object alignment, boolean propagateMinConstraints, P.a_2 content, H.p_2 composer, int changed) {
        standin.Emit.open(composer, n_2.e(alignment == null ? T.b_2.d : alignment, propagateMinConstraints), modifier);
        M0.b_2 density = (M0.b_2) composer.k(s0.i0_2.f);
        content.h(new r_2(density == null ? new M0.b_2(1f, 1f) : density, standin.Constraints.SCREEN), composer, 0);
        composer.p(true);
    }

    public static void b(H.p_2 composer, T.o_2 modifier) {
        standin.Emit.open(composer, "spacer", modifier);
        composer.p(true);
    }
}
