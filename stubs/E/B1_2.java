/* Stand-in for androidx.compose.material3.Typography: the two styles the app reads, h = titleMedium, k = bodyMedium. */
package E;

public final class B1_2 {
    public final A0.K_2 h = style(16, 24);
    public final A0.K_2 k = style(14, 20);

    /** A style with only font size and line height (sp) set: mask bits 1 (fontSize) and 17 (lineHeight) clear, all else default. */
    private static A0.K_2 style(int fontSize, int lineHeight) {
        return new A0.K_2(0L, a.a_2.u(fontSize), null, null, 0L, 0, a.a_2.u(lineHeight), 0xFDFFFD);
    }
}
