/*
 * Callback (B1.a_2) that hands a route object to its callback each time it runs. Variant 0 passes a new
 * DayEntry, variant 1 passes PastDaysRoute.INSTANCE, and any other value passes
 * SettingsRoute.INSTANCE.
 */
package app.timebomb.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatchLambda implements B1.a_2 {
    public final int variant;
    public final Function1 callback;

    public ActionDispatchLambda(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The date is read afresh on every run from the system clock in the default time
                // zone, so a lambda kept past midnight hands out the new day.
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                DayEntry dayEntry = new DayEntry(now, HomeRoute.INSTANCE);
                this.callback.invoke(dayEntry);
                break;
            case 1:
                this.callback.invoke(PastDaysRoute.INSTANCE);
                break;
            default:
                this.callback.invoke(SettingsRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
