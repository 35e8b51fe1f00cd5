/*
 * Captures the arguments of one ActivityScreens.TimerRing call and repeats that call on each
 * invoke with the composer passed in. changedArg must be a non-null Integer. Only bit 0 is added
 * to the stored flags before H.d_2.U; for example, 6 becomes 7.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class TimerContentLambda implements B1.e_2 {
    public final float progress;
    public final Long startTime;
    public final long elapsed;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public TimerContentLambda(float progress, Long startTime, long elapsed, boolean active, int changed, int defaults) {
        this.progress = progress;
        this.startTime = startTime;
        this.elapsed = elapsed;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        int updatedFlags = H.d_2.U(this.changed | 1);
        boolean active = this.active;
        int defaults = this.defaults;
        ActivityScreens.TimerRing(this.progress, this.startTime, this.elapsed, active, (H.p_2) composerArg, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
