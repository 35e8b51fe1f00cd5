/*
 * Holds the arguments of one ReadingProgress.ProgressBar call; when i() runs, it casts the
 * composer, passes changed with bit 0 set through H.d_2.U, and calls ProgressBar again with the
 * stored progress and modifier.
 */
package app.timebomb.ui;

import kotlin.Unit;

// Recomposition restart lambda for ReadingProgress.ProgressBar.
public final class ProgressBarContent implements B1.e_2 {
    public final float progress;
    public final T.o_2 modifier;
    public final int changed;

    public ProgressBarContent(float progress, T.o_2 modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) forceArg).getClass();
        int updatedChanged = H.d_2.U(changed | 1);
        ReadingProgress.ProgressBar(progress, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
