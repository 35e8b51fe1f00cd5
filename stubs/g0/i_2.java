/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (C). */
package g0;

public final class i_2 {
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
