/* Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) records an "icon" node. */
package E;

public final class T_2 {
    /** The node's text is the content description, its colour the tint (mask bit 3 = default, left unset). */
    public static void a(g0.e_2 imageVector, String contentDescription, T.o_2 modifier, long tint, H.p_2 c, int changed, int mask) {
        c.U(1626393734);
        Nodes.start(c, "icon", (mask & 4) != 0 ? null : modifier);
        H.d_2.R(standin.Emit.TEXT, c, contentDescription);
        H.d_2.R(standin.Emit.COLOR, c, Nodes.color(tint, mask, 3));
        standin.Emit.prop(c, "vector", imageVector == null ? null : imageVector.a);
        c.p(true);
        c.p(false);
    }
}
