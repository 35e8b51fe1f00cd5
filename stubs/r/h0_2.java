/* Stand-in for foundation-layout's RowMeasurePolicy: horizontal arrangement and vertical alignment. */
package r;

/**
 * Carries the arrangement and alignment for comparison and printing; unlike Compose, it measures
 * nothing.
 */
public final class h0_2 {
    public final Object arrangement;
    public final Object alignment;

    public h0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).arrangement.equals(arrangement) && ((h0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return "row(" + arrangement + ", " + alignment + ")";
    }
}
