/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver type of a DisposableEffect block. */
package H;

public final class I_2 {
}
