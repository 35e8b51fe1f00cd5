/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: the type LocalHapticFeedback gives; the object is an h0.b_2. */
package h0;

public interface a_2 {
}
