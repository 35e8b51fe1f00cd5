/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField($default form) records a "field" node. */
package E;

public final class W0_2 {
    /**
     * A "field" node with value, onValueChange, enabled and onAction (a B1.a_2 pressing the keyboard's IME action); the placeholder
     * content is composed inside it while the value is empty. Mask bit 3 set means enabled (the false passed is a placeholder).
     */
    public static void a(String value, B1.c_2 onValueChange, T.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, w.O_2 keyboardOptions, w.N_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, v.d_2 shape, v1_2 colors, H.p_2 c, int changed, int changed1, int changed2, int mask) {
        int ime = (mask & 1 << 15) != 0 || keyboardOptions == null ? -1 : keyboardOptions.imeAction;
        w.N_2 actions = (mask & 1 << 16) != 0 ? null : keyboardActions;
        c.U(-1474611661);
        Nodes.start(c, "field", (mask & 4) != 0 ? null : modifier);
        standin.Emit.prop(c, standin.Node.VALUE, value);
        standin.Emit.prop(c, standin.Node.ON_VALUE_CHANGE, onValueChange);
        standin.Emit.prop(c, standin.Node.ENABLED, (mask & 8) != 0 || enabled);
        standin.Emit.prop(c, standin.Node.ON_ACTION, actions == null ? null : (B1.a_2) () -> {
            actions.press(ime);
            return kotlin.Unit.INSTANCE;
        });
        c.U(-1474609870);
        if (value.isEmpty()) {
            Nodes.content((mask & 1 << 7) != 0 ? null : placeholder, c);
        }
        c.p(false);
        c.p(true);
        c.p(false);
    }
}
