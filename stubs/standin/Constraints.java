/*
 * Stand-in for Compose UI's packed Constraints (androidx.compose.ui.unit.Constraints): here simply the
 * maximum width (high 32 bits) and height (low 32 bits) in px, Integer.MAX_VALUE for unbounded.
 * M0.a_2's hasBoundedHeight / maxHeight decode it through these helpers.
 */
package standin;

public final class Constraints {
    /** The screen the stand-in lays out on: 1080 x 2000 px. */
    public static final long SCREEN = of(1080, 2000);

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
