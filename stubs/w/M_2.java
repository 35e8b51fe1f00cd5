/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver a keyboard action runs in. */
package w;

public interface M_2 {
}
