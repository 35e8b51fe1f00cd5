/* Stand-in for the R8-merged Function3 lambdas of the window-insets padding modifiers (composed factories). */
package r;

public final class K_2 {
    public final int variant;

    /** arity is the Lambda arity (3); variant picks the insets. */
    public K_2(int arity, int variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        switch (variant) {
            case 3: return "ime";
            case 4: return "navigationBars";
            case 5: return "statusBars";
            default: return "systemBars";
        }
    }
}
