/* Stand-in for foundation-layout's Arrangement.SpacedAligned (spacedBy(space)), horizontal and vertical. */
package r;

/**
 * Keeps only the gap; unlike Compose, it arranges no children.
 */
public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
