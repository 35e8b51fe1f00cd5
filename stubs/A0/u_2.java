/* Stand-in for androidx.compose.ui.text.ParagraphStyle: keeps text align and line height. */
package A0;

public final class u_2 {
    public final int textAlign;
    public final long lineHeight;

    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
