/* Stand-in for androidx.compose.ui.text.SpanStyle (internal constructor with a TextForegroundStyle): keeps the brush and font size. */
package A0;

public final class D_2 {
    public final Object brush;
    public final long fontSize;

    public D_2(L0.b_2 textForegroundStyle, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        this.brush = textForegroundStyle == null ? null : textForegroundStyle.a;
        this.fontSize = fontSize;
    }
}
