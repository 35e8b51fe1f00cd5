/* Stand-in for androidx.compose.ui.Alignment.Vertical. */
package T;

public interface f {
}
