/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (H). */
package g0;

public final class j_2 {
    public j_2(float x) {
    }
}
