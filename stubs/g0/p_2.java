/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (l). */
package g0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
