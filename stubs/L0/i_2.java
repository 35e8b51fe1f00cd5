/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 3 = Center, 6 = End. */
package L0;

public final class i_2 {
    public i_2(int value) {
    }
}
