/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name. */
package g0;

public final class e_2 {
    public final String a;

    e_2(String name) {
        this.a = name;
    }
}
