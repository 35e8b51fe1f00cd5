/* Stand-in for androidx.compose.ui.focus.FocusManager: the type the app holds; the object is an androidx.compose.ui.focus.b_2. */
package Y;

public interface h_2 {
}
