/* Stand-in for androidx.compose.material3.ColorScheme: the colour roles the app sets (packed colours). */
package E;

public final class A_2 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceContainerHigh;
    public final long surfaceContainerLow;

    A_2(long primary, long onPrimary, long background, long surface, long onSurface, long surfaceContainerHigh, long surfaceContainerLow) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerLow = surfaceContainerLow;
    }
}
