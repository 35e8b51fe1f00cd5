/* Stand-in for material3's indeterminate CircularProgressIndicator: records a "progress" node in its colour. */
package E;

public final class e1_2 {
    public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.p_2 c, int changed) {
        c.U(-1351437238);
        Nodes.start(c, "progress", modifier);
        H.d_2.R(standin.Emit.COLOR, c, Nodes.color(color, 0, 0));
        c.p(true);
        c.p(false);
    }
}
