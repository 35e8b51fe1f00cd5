/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path node lists (data only). */
package g0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final boolean autoMirror;
    public final List<List<?>> paths;

    e_2(String name, boolean autoMirror, List<List<?>> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
