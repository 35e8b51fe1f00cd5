/*
 * Action that opens a date picker for variant 0 or a time picker for any other value, both seeded
 * from $time. The chosen value reaches onTimeChanged as epoch milliseconds through DateSetListener
 * or TimeSetListener, which keep the part of $time that was not picked and resolve it in the same
 * $zone.
 */
package app.timebomb.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;

public final class PickerDialogAction implements B1.a_2 {
    public final int variant;
    public final Context $context;
    public final B1.c_2 $onTimeChanged;
    public final ZoneId $zone;
    public final LocalDateTime $time;

    /**
     * The arguments arrive as context, time, callback, zone, variant, which is not the field
     * order; the variant comes last.
     */
    public PickerDialogAction(Context context, LocalDateTime localDateTime, B1.c_2 onTimeChanged, ZoneId zoneId, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$time = localDateTime;
        this.$onTimeChanged = onTimeChanged;
        this.$zone = zoneId;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                LocalDateTime localDateTime = this.$time;
                DateSetListener dateSetListener = new DateSetListener(localDateTime, this.$onTimeChanged, this.$zone);
                int year = localDateTime.getYear();
                // DatePickerDialog months are zero-based
                int monthValue = localDateTime.getMonthValue() - 1;
                DatePickerDialog dialog = new DatePickerDialog(this.$context, dateSetListener, year, monthValue, localDateTime.getDayOfMonth());
                // Dates after the current moment cannot be chosen, so a picked day is never later
                // than today.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.show();
                return Unit.INSTANCE;
            }
            default: {
                LocalDateTime localDateTime2 = this.$time;
                TimeSetListener timeSetListener = new TimeSetListener(localDateTime2, this.$onTimeChanged, this.$zone);
                // 24-hour mode follows the device setting returned by DateFormat.is24HourFormat
                // for this context.
                new TimePickerDialog(this.$context, timeSetListener, localDateTime2.getHour(), localDateTime2.getMinute(), DateFormat.is24HourFormat(this.$context)).show();
                return Unit.INSTANCE;
            }
        }
    }
}
