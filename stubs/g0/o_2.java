/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (h). */
package g0;

public final class o_2 {
    public o_2(float dx) {
    }
}
