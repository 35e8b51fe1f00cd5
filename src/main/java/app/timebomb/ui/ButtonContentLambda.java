/*
 * Replays one of six DayScreensKt composables with captured arguments when the composer calls
 * back; mode picks the function and fixes how label and action are cast. Mode 0 takes two Strings,
 * 1 a String and callback, 2 a TimelineSnapshot and callback, 3 a String and P.a_2 content, 4 two
 * callbacks, and any other value a LocalDate and callback.
 */
package app.timebomb.ui;

import java.time.LocalDate;
import kotlin.Unit;

public final class ButtonContentLambda implements B1.e_2 {
    public final Object action;

    public final int flags;

    public final int mode;

    public final Object label;

    /**
     * The argument order differs from the field order: flags comes first, then mode, label and
     * action.
     */
    public ButtonContentLambda(int flags, int mode, Object label, Object action) {
        this.mode = mode;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.p_2 currentComposer = (H.p_2) composer;
        Integer changedValue = (Integer) changed;
        Unit unit;
        // A mode that does not match its payload types fails with ClassCastException at the cast,
        // so callers must pair them.
        switch (this.mode) {
            case 0: {
                changedValue.intValue();
                unit = Unit.INSTANCE;
                // Every branch forwards flags with bit 1 set through H.d_2.U, e.g. flags 0 becomes
                // 1.
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.HeadlineWithDetail((String) this.label, (String) this.action, currentComposer, changedFlags);
                return unit;
            }
            case 1: {
                changedValue.intValue();
                unit = Unit.INSTANCE;
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.ScreenTitle((String) this.label, (B1.a_2) this.action, currentComposer, changedFlags);
                return unit;
            }
            case 2: {
                changedValue.intValue();
                unit = Unit.INSTANCE;
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.TaskList((TimelineSnapshot) this.label, (B1.a_2) this.action, currentComposer, changedFlags);
                return unit;
            }
            case 3: {
                changedValue.getClass();
                unit = Unit.INSTANCE;
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.Section((String) this.label, (P.a_2) this.action, currentComposer, changedFlags);
                return unit;
            }
            case 4: {
                changedValue.intValue();
                unit = Unit.INSTANCE;
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.PastDaysScreen((B1.a_2) this.label, (B1.c_2) this.action, currentComposer, changedFlags);
                return unit;
            }
            // Values 5 and above, as well as negatives, all land here and draw DayScreen.
            default: {
                changedValue.intValue();
                unit = Unit.INSTANCE;
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.DayScreen((LocalDate) this.label, (B1.a_2) this.action, currentComposer, changedFlags);
                return unit;
            }
        }
    }
}
