/* Stand-in for androidx.compose.runtime.State: the value holder type that c0_2, h0_2 and animated values share. */
package H;

public interface Q0_2 {
    Object getValue();
}
