/* Stand-in for androidx.compose.ui.Alignment.Horizontal. */
package T;

public interface e_2 {
}
