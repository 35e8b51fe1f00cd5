/* Stand-in for androidx.compose.ui.text.TextStyle: keeps colour, font size, weight, font features, brush and line height (data only). */
package A0;

public final class K_2 {
    /** TextStyle.Default. */
    public static final K_2 d = new K_2(0L, 0L, null, null, 0L, 0, 0L, -1);

    /** Packed Color (16 = Unspecified), packed TextUnits (M0.m_2.c = Unspecified). */
    public final long color;
    public final long fontSize;
    public final F0.l_2 fontWeight;
    public final String fontFeatureSettings;
    public final Object brush;
    public final long lineHeight;

    /**
     * TextStyle($default) as R8 trimmed it: (color, fontSize, fontWeight, fontFeatureSettings, letterSpacing, textAlign, lineHeight,
     * mask); mask bits 0 color, 1 fontSize, 2 fontWeight, 6 fontFeatureSettings and 17 lineHeight mark defaults.
     */
    public K_2(long color, long fontSize, F0.l_2 fontWeight, String fontFeatureSettings, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? M0.m_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 1 << 6) != 0 ? null : fontFeatureSettings, null, (mask & 1 << 17) != 0 ? M0.m_2.c : lineHeight);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K_2(D_2 spanStyle, u_2 paragraphStyle, Object platformStyle) {
        this(16L, spanStyle.fontSize, null, null, spanStyle.brush, paragraphStyle.lineHeight);
    }

    private K_2(long color, long fontSize, F0.l_2 fontWeight, String fontFeatureSettings, Object brush, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFeatureSettings = fontFeatureSettings;
        this.brush = brush;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy($default) as R8 trimmed it; mask bits 0 color, 1 fontSize, 2 fontWeight keep the style's own value. */
    public static K_2 a(K_2 style, long color, long fontSize, F0.l_2 fontWeight, Object fontStyle, long letterSpacing, long background,
            Object textDecoration, Object shadow, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFeatureSettings, style.brush, style.lineHeight);
    }
}
