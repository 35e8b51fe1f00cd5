/* Stand-in for animation-core's animateFloatAsState: the target value at once. */
package m;

public final class h_2 {
    public static H.Q0_2 a(float targetValue, Object animationSpec, String label, H.p_2 composer, int changed, int mask) {
        return new G_2(targetValue);
    }
}
