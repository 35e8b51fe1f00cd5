/*
 * Date-picker listener that moves $initialTime to the chosen year, month and day while keeping its
 * clock time, zeroes seconds and nanos, resolves it in $zone and sends the epoch milliseconds to
 * onTimeChanged.
 */
package app.timebomb.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final LocalDateTime $initialTime;
    public final B1.c_2 $onTimeChanged;
    public final ZoneId $zone;

    public DateSetListener(LocalDateTime localDateTime, B1.c_2 onTimeChanged, ZoneId zoneId) {
        this.$initialTime = localDateTime;
        this.$onTimeChanged = onTimeChanged;
        this.$zone = zoneId;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Day is reset first so the month change cannot overflow
        LocalDateTime withDayOfMonth = this.$initialTime.withYear(year).withDayOfMonth(1).withMonth(month + 1).withDayOfMonth(dayOfMonth);
        Intrinsics.checkNotNullExpressionValue(withDayOfMonth, "withDayOfMonth(...)");
        this.$onTimeChanged.j(Long.valueOf(withDayOfMonth.withSecond(0).withNano(0).atZone(this.$zone).toInstant().toEpochMilli()));
    }
}
