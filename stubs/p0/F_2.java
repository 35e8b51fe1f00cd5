/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as Box's policy: content alignment and propagateMinConstraints. */
package p0;

/**
 * Unlike Box's real policy, it measures and places nothing and only carries its two settings.
 */
public final class F_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public F_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).alignment == alignment
                && ((F_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "box(" + alignment + ")";
    }
}
