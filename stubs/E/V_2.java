/* Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme composes its content (the host provides E.C.a). */
package E;

public final class V_2 {
    public static void a(A_2 colorScheme, Object shapes, Object typography, Object content, H.p_2 c, int changed) {
        c.U(-1009236806);
        Nodes.content(content, c);
        c.p(false);
    }
}
