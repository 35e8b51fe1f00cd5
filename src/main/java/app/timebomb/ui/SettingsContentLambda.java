/*
 * Recomposition callback that redraws one piece of UI with the arguments it captured. Mode 0 draws
 * DaySummary from a TimelineSnapshot payload, and any other mode passes a String payload to
 * Controls.chip. Both forward enabled and onClick unchanged.
 */
package app.timebomb.ui;

import kotlin.Unit;
import widgets.Controls;

public final class SettingsContentLambda implements B1.e_2 {
    public final boolean enabled;
    public final B1.a_2 onClick;
    public final Object payload;
    public final int flags;
    public final int mode;

    public SettingsContentLambda(Object payload, boolean enabled, B1.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.p_2 currentComposer = (H.p_2) composer;
        ((Integer) changed).intValue();
        switch (this.mode) {
            case 0: {
                // The stored flags are OR-ed with 1 before going through H.d_2.U, e.g. flags 6
                // becomes 7.
                int changedFlags = H.d_2.U(this.flags | 1);
                DayScreensKt.DaySummary((TimelineSnapshot) this.payload, this.enabled, this.onClick, currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = H.d_2.U(this.flags | 1);
                Controls.chip((String) this.payload, this.enabled, this.onClick, currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
