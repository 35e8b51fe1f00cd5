/*
 * Stand-in for Compose UI's Layout(): opens one node the way the app's own code does (create or
 * reuse, then measure policy, locals, key hash and modifier through r0.j_2's setters). The caller
 * emits the children and ends the node with composer.p(true).
 */
package standin;

public final class Emit {
    public static void open(H.p_2 composer, Object policy, T.o_2 modifier) {
        int hash = composer.P_3;
        H.n0_2 locals = composer.m();
        composer.Y();
        if (composer.O) {
            composer.l(r0.j_2.b);
        } else {
            composer.h0();
        }
        H.d_2.R(r0.j_2.f, composer, policy);
        H.d_2.R(r0.j_2.e, composer, locals);
        if (composer.O || !Integer.valueOf(hash).equals(composer.K())) {
            A.m_2.l(hash, composer, hash, r0.j_2.g);
        }
        H.d_2.R(r0.j_2.d, composer, modifier);
    }

    /** Node setters for the shown text and its colour (packed a0.v_2 value): H.d_2.R(Emit.TEXT, composer, text). */
    public static final r0.h_2 TEXT = (node, value) -> {
        ((Node) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final r0.h_2 COLOR = (node, value) -> {
        ((Node) node).color = (Long) value;
        return kotlin.Unit.INSTANCE;
    };

    /** Sets one entry of Node.props (when inserting or changed), as the node setters do. */
    public static void prop(H.p_2 composer, String name, Object value) {
        H.d_2.R(setter(name), composer, value);
    }

    private static final java.util.Map<String, r0.h_2> SETTERS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The node setter that puts a value under that prop name (one instance a name). */
    public static r0.h_2 setter(String name) {
        return SETTERS.computeIfAbsent(name, n -> (node, value) -> {
            ((Node) node).props.put(n, value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
