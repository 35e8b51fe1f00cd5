/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (v). */
package g0;

public final class r_2 {
    public r_2(float dy) {
    }
}
