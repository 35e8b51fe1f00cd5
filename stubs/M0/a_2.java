/* Stand-in for androidx.compose.ui.unit.Constraints' accessors, over the packing of standin.Constraints. */
package M0;

public final class a_2 {
    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return standin.Constraints.hasBoundedHeight(constraints);
    }

    /** maxHeight in px. */
    public static int g(long constraints) {
        return standin.Constraints.maxHeight(constraints);
    }
}
