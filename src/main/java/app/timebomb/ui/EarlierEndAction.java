/*
 * Click on an "N min earlier" chip of the task sheet: sets the chosen end to that time and closes
 * the time picker, like the first chip does with the draft's own end.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class EarlierEndAction implements B1.a_2 {
    public final long end;
    public final H.h0_2 endTime;
    public final H.c0_2 pickerOpen;

    public EarlierEndAction(long end, H.h0_2 endTime, H.c0_2 pickerOpen) {
        this.end = end;
        this.endTime = endTime;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object c() {
        this.endTime.h(this.end);
        this.pickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
