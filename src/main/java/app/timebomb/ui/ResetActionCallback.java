/*
 * A callback holding three shared states and a kind. Kind 0 passes the states to
 * DayScreensKt.submitSignIn; any other kind sets the first to false and starts a load with the other
 * two.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class ResetActionCallback implements B1.a_2 {
    public final int kind;

    public final H.c0_2 first;

    public final H.c0_2 second;

    public final H.c0_2 third;

    public ResetActionCallback(H.c0_2 first, H.c0_2 second, H.c0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        Unit unitValue = Unit.INSTANCE;
        H.c0_2 mutableState = this.third;
        H.c0_2 mutableState2 = this.second;
        H.c0_2 mutableState3 = this.first;
        switch (kind) {
            case 0:
                // The states go to submitSignIn in constructor order (first, second, third), although
                // the locals name them in reverse.
                DayScreensKt.submitSignIn(mutableState3, mutableState2, mutableState);
                break;
            default:
                A0.K_2 tabularNumStyle = DayScreensKt.tabularNumStyle;
                mutableState3.setValue(Boolean.FALSE);
                // The first state is set to false before launchAccountAction is called, so it is already
                // false when the load begins.
                DayScreensKt.launchAccountAction(mutableState2, mutableState, new ProbeTask(1));
                break;
        }
        return unitValue;
    }
}
