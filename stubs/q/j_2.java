/* Stand-in for foundation's MutableInteractionSource (MutableInteractionSourceImpl). */
package q;

public final class j_2 {
}
