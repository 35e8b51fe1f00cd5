/*
 * A no-argument action that forwards the captured launcher and long state to
 * ActivityScreens.refreshReminder and returns Unit.INSTANCE; the super call only supplies arity 0 and
 * the descriptive name strings.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class BeginRecordingAction extends C1.h_2 implements B1.a_2 {
    public final c.i_2 $launcher;
    public final H.h0_2 $startTime;

    public BeginRecordingAction(c.i_2 launcher, H.h0_2 startTime) {
        super(0, ActivityScreens.class, "begin", "HomePage$begin(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.$launcher = launcher;
        this.$startTime = startTime;
    }

    @Override
    public final Object c() {
        ActivityScreens.refreshReminder(this.$launcher, this.$startTime);
        return Unit.INSTANCE;
    }
}
