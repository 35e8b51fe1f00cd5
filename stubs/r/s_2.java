/* Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy. */
package r;

public final class s_2 {
    /**
     * Builds a new policy on each call; unlike Compose, nothing is remembered.
     */
    public static u_2 a(Object verticalArrangement, T.e_2 horizontalAlignment, H.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
