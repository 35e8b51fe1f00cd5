/* Stand-in for foundation-layout's ColumnMeasurePolicy: vertical arrangement and horizontal alignment. */
package r;

/**
 * Carries the arrangement and alignment for comparison and printing; unlike Compose, it measures
 * nothing.
 */
public final class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).arrangement.equals(arrangement) && ((u_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return "column(" + arrangement + ", " + alignment + ")";
    }
}
