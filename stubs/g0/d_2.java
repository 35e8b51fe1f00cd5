/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons use it (24dp, 24x24): collects named paths. */
package g0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = SolidColor, NonZero): the nodes are kept as given; the fill is always the icon's tint. */
    public static void a(d_2 builder, ArrayList<?> nodes, a0.T_2 fill) {
        builder.paths.add(nodes);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
