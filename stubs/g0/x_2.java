/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero). */
package g0;

public final class x_2 {
    public static final int a = 0;
}
