/*
 * Captures the index, callback and flags of one ActivityScreens.HomeScreen call and repeats that
 * call on every invoke, passing H.d_2.U(changed | 1) as the flags. changedArg must be a non-null
 * Integer.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class ContentLambdaWithFlags implements B1.e_2 {
    public final int index;
    public final B1.c_2 callback;
    public final int changed;

    /**
     * Note the argument order is index, changed, callback, which differs from the order of the
     * fields passed on.
     */
    public ContentLambdaWithFlags(int index, int changed, B1.c_2 callback) {
        this.index = index;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        H.p_2 composer = (H.p_2) composerArg;
        int updatedFlags = H.d_2.U(this.changed | 1);
        ActivityScreens.HomeScreen(this.index, this.callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
