/* Stand-in for androidx.compose.material3.TextKt: Text($default form) records a "text" node with its string and colour. */
package E;

public final class A1_2 {
    /** Text(text, modifier, color, fontSize, ..., style); mask bit 2 = colour default (LocalContentColor, left unset). */
    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, F0.l_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, L0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B1.c_2 onTextLayout, A0.K_2 style, H.p_2 c, int changed, int changed1, int mask) {
        long shown = Nodes.color(color, mask, 2);
        if (shown == 0L && (mask & 1 << 16) == 0 && style != null) {
            shown = Nodes.color(style.color, 0, 0);
        }
        c.U(-2071416620);
        Nodes.start(c, "text", (mask & 2) != 0 ? null : modifier);
        H.d_2.R(standin.Emit.TEXT, c, text);
        H.d_2.R(standin.Emit.COLOR, c, shown);
        c.p(true);
        c.p(false);
    }
}
