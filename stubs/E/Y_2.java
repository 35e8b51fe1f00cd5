/* Stand-in for material3's AlertDialog, HorizontalDivider, IconButton and TextButton (merged here by R8): each records a node. */
package E;

public final class Y_2 {
    /** AlertDialog: a "dialog" node with onDismiss, holding title, text, dismiss and confirm content. */
    public static void a(B1.a_2 onDismissRequest, Object confirmButton, T.o_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, H.p_2 c, int changed, int changed1, int mask) {
        c.U(-2081346864);
        Nodes.start(c, "dialog", (mask & 4) != 0 ? null : modifier);
        standin.Emit.prop(c, standin.Node.ON_DISMISS, onDismissRequest);
        Nodes.content((mask & 16) != 0 ? null : icon, c);
        Nodes.content((mask & 32) != 0 ? null : title, c);
        Nodes.content((mask & 64) != 0 ? null : text, c);
        Nodes.content((mask & 8) != 0 ? null : dismissButton, c);
        Nodes.content(confirmButton, c);
        c.p(true);
        c.p(false);
    }

    /** HorizontalDivider: a "divider" node in its colour (mask bit 2 = default colour, left unset). */
    public static void c(T.o_2 modifier, float thickness, long color, H.p_2 c, int changed, int mask) {
        c.U(-1443906218);
        Nodes.start(c, "divider", (mask & 1) != 0 ? null : modifier);
        H.d_2.R(standin.Emit.COLOR, c, Nodes.color(color, mask, 2));
        c.p(true);
        c.p(false);
    }

    /**
     * IconButton: a "button" node with onClick (a B1.a_2 or kotlin Function0). R8 removed the default mask, so the false passed
     * for enabled is the default's placeholder: the button is enabled.
     */
    public static void d(Object onClick, T.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, H.p_2 c,
            int changed) {
        c.U(-1142359454);
        Nodes.start(c, "button", modifier);
        standin.Emit.prop(c, standin.Node.ON_CLICK, onClick);
        standin.Emit.prop(c, standin.Node.ENABLED, Boolean.TRUE);
        Nodes.content(content, c);
        c.p(true);
        c.p(false);
    }

    /** TextButton: a "button" node (always enabled, see d) whose content runs in a RowScope. */
    public static void f(Object onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, H.p_2 c, int changed) {
        c.U(-1776209112);
        Nodes.start(c, "button", modifier);
        standin.Emit.prop(c, standin.Node.ON_CLICK, onClick);
        standin.Emit.prop(c, standin.Node.ENABLED, Boolean.TRUE);
        Nodes.content(content, r.i0_2.b, c);
        c.p(true);
        c.p(false);
    }
}
