/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons use it (24dp, 24x24): keeps the name. */
package g0;

import java.util.ArrayList;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor, NonZero): nothing draws the nodes; the fill is always the icon's tint. */
    public static void a(d_2 builder, ArrayList<?> nodes, a0.T_2 fill) {
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name);
    }
}
