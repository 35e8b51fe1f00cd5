/* Stand-in helper for the material3 stand-ins in E: opens a standin.Node of a kind, reads default masks, invokes content lambdas. */
package E;

final class Nodes {
    /** Opens a node of this kind (given as its policy) with the modifier (null = Modifier); close it with c.p(true). */
    static void start(H.p_2 c, String kind, T.o_2 modifier) {
        standin.Emit.open(c, kind, modifier == null ? T.l_2.a : modifier);
    }

    /** A colour given with its default bit set, or Color.Unspecified (16), is unset (0). */
    static long color(long color, int mask, int bit) {
        return (mask & 1 << bit) != 0 || color == 16L ? 0L : color;
    }

    /** Composes a content lambda without receiver (P.a_2, B1.e_2 or kotlin Function2). */
    @SuppressWarnings("unchecked")
    static void content(Object content, H.p_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    /** Composes a content lambda with a receiver scope (P.a_2, B1.f or kotlin Function3). */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, H.p_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        }
    }
}
