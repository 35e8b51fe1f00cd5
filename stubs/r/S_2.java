/* Stand-in for foundation-layout's InsetsPaddingValues (insets.asPaddingValues()): padding from window insets. */
package r;

public final class S_2 {
    public final a_2 insets;

    public S_2(a_2 insets, Object density) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
