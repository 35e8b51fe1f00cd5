/* Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a real runtime composition local) and lightColorScheme. */
package E;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class C {
    /** LocalColorScheme; its default is the light scheme with material3's baseline colours. */
    public static final ProvidableCompositionLocal<A_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> d(0, 0, 0, 0, 0, 0, 0, -1, -1));

    /**
     * lightColorScheme($default), trimmed by R8 to the roles the app supplies: primary (mask0 bit 0), onPrimary (1), background (13),
     * surface (15), onSurface (16), surfaceContainerHigh (31) and surfaceContainerLow (mask1 bit 1); a set bit means the baseline colour.
     */
    public static A_2 d(long primary, long onPrimary, long background, long surface, long onSurface, long surfaceContainerHigh,
            long surfaceContainerLow, int mask0, int mask1) {
        return new A_2(
                (mask0 & 1) != 0 ? argb(0xFF6750A4) : primary,
                (mask0 & 1 << 1) != 0 ? argb(0xFFFFFFFF) : onPrimary,
                (mask0 & 1 << 13) != 0 ? argb(0xFFFEF7FF) : background,
                (mask0 & 1 << 15) != 0 ? argb(0xFFFEF7FF) : surface,
                (mask0 & 1 << 16) != 0 ? argb(0xFF1D1B20) : onSurface,
                (mask0 & 1 << 31) != 0 ? argb(0xFFECE6F0) : surfaceContainerHigh,
                (mask1 & 1 << 1) != 0 ? argb(0xFFF7F2FA) : surfaceContainerLow);
    }

    /** Packs an sRGB ARGB int the way Compose's Color does. */
    private static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
