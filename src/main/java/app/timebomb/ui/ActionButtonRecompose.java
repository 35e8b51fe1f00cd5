/*
 * Replays ActivityScreens.ActionButton with the arguments of its last call, the stored changed
 * flags ORed with 1, and the defaults unchanged.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class ActionButtonRecompose implements B1.e_2 {
    public final String label;
    public final T.o_2 modifier;
    public final long backgroundColor;
    public final long textColor;
    public final boolean enabled;
    public final B1.a_2 onClick;
    /**
     * The flag bits are kept as recorded; the OR with 1 happens at each replay, so this field
     * never changes.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRecompose(String label, T.o_2 modifier, long backgroundColor, long textColor, boolean enabled, B1.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // composerArg must be the H.p_2 composer, and the fields go back in the order the
        // constructor stored them.
        ActivityScreens.ActionButton(this.label, this.modifier, this.backgroundColor, this.textColor, this.enabled, this.onClick, (H.p_2) composerArg, H.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
