/* Stand-in for androidx.compose.ui.Modifier: the modifier type; d = then. Elements are standin.Mod. */
package T;

public interface o_2 {
    default o_2 d(o_2 other) {
        return standin.Mod.then(this, other);
    }
}
