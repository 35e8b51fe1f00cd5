/*
 * Holds every argument of one ActivityScreens.SessionRow call and repeats that call each time it
 * is invoked with a composer. The captured values are passed unchanged, apart from the flags.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class ItemContentLambda implements B1.e_2 {
    public final long startTime;
    public final String title;
    public final long endTime;
    public final long duration;
    public final String category;
    public final int index;
    public final boolean selected;
    public final B1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(long startTime, String title, long endTime, long duration, String category, int index, boolean selected, B1.a_2 onClick, int changed, int defaults) {
        this.startTime = startTime;
        this.title = title;
        this.endTime = endTime;
        this.duration = duration;
        this.category = category;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        H.p_2 composer = (H.p_2) composerArg;
        // Bit 0 of the stored flags is set before H.d_2.U is called; for example, a stored 4
        // becomes 5, and a stored 5 stays 5.
        int updatedFlags = H.d_2.U(this.changed | 1);
        B1.a_2 action = this.onClick;
        ActivityScreens.SessionRow(this.startTime, this.title, this.endTime, this.duration, this.category, this.index, this.selected, action, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
