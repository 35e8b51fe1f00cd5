/*
 * Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters the app
 * applies on each emitted node (fields), and their getter forms that TaskEditSheet calls.
 * Note the clash the callers rely on: field b is the constructor, method b() the key-hash setter.
 */
package r0;

import standin.Node;

public final class j_2 {
    public static final i_2 b = Node::new;
    /** Sets the kind the policy gives: column, row or box, or the kind itself when a stand-in passes a String. */
    public static final h_2 f = (node, value) -> {
        Node n = (Node) node;
        if (value instanceof String) {
            n.kind = (String) value;
        } else if (value instanceof r.u_2) {
            n.kind = "column";
        } else if (value instanceof r.h0_2) {
            n.kind = "row";
        } else if (value instanceof p0.F_2) {
            n.kind = "box";
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
