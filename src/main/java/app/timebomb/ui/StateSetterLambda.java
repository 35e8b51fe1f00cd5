/*
 * Callback (B1.a_2) that writes one fixed value into its captured state each time it runs, chosen by
 * variant. Variant 0 writes null, 1 to 4 write HomeRoute.INSTANCE, 5, 9 and 10 write TRUE, and 6,
 * 7, 8 and every other number write FALSE.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class StateSetterLambda implements B1.a_2 {
    public final int variant;
    public final H.c0_2 state;

    public StateSetterLambda(H.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        HomeRoute home = HomeRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        H.c0_2 state = this.state;
        // Variant 0 is the only one that clears the state to null. Any number above 10 lands in
        // default; for example, the 11 created by ScreenContentLambda writes FALSE, so renumbering
        // cases changes what existing callers write.
        switch (this.variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(home);
                return unit;
            case 2:
                state.setValue(home);
                return unit;
            case 3:
                state.setValue(home);
                return unit;
            case 4:
                state.setValue(home);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                A0.K_2 tabularNumStyle = DayScreensKt.tabularNumStyle;
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
