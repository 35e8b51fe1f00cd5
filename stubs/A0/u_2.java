/* Stand-in for androidx.compose.ui.text.ParagraphStyle: keeps line height. */
package A0;

public final class u_2 {
    public final long lineHeight;

    /**
     * Every argument but lineHeight is ignored, unlike ParagraphStyle, which keeps each one.
     */
    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.lineHeight = lineHeight;
    }
}
