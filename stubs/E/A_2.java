/* Stand-in for androidx.compose.material3.ColorScheme: the colour roles read (primary, onSurface; packed colours). */
package E;

public final class A_2 {
    public final long primary;
    public final long onSurface;

    A_2(long primary, long onPrimary, long background, long surface, long onSurface, long surfaceContainerHigh, long surfaceContainerLow) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
