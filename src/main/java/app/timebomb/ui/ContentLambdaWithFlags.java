/*
 * Captures the index, callback and flags of one ActivityScreens.HomeScreen call and repeats that
 * call on every invoke, passing H.d_2.U(changed | 1) as the flags. changedArg must be a non-null
 * Integer.
 */
package app.timebomb.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWithFlags implements Function2 {
    public final int index;
    public final Function1 callback;
    public final int changed;

    /**
     * Note the argument order is index, changed, callback, which differs from the order of the
     * fields passed on.
     */
    public ContentLambdaWithFlags(int index, int changed, Function1 callback) {
        this.index = index;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        H.p_2 composer = (H.p_2) composerArg;
        int updatedFlags = H.d_2.U(this.changed | 1);
        ActivityScreens.HomeScreen(this.index, this.callback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
