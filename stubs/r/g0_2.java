/* Stand-in for foundation-layout's RowKt.rowMeasurePolicy. */
package r;

public final class g0_2 {
    /**
     * Builds a new policy on each call; unlike Compose, nothing is remembered.
     */
    public static h0_2 b(Object horizontalArrangement, T.f verticalAlignment, H.p_2 composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
