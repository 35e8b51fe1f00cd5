/*
 * The "Sign out" button of Settings: runs the sign-out job through
 * DayScreensKt.launchAccountAction over the screen's busy and error holders. variant is the
 * lambda index of its call site; it does not choose the job.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class BusyStateAction implements B1.a_2 {
    public final H.c0_2 busyState;
    public final int variant;
    public final H.c0_2 errorState;

    public BusyStateAction(H.c0_2 busyState, int variant, H.c0_2 errorState) {
        this.busyState = busyState;
        this.variant = variant;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        // ProbeTask mode 0 signs out; mode 1 would delete the account.
        DayScreensKt.launchAccountAction(this.busyState, this.errorState, new ProbeTask(0));
        return Unit.INSTANCE;
    }
}
