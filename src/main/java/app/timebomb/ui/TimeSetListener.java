/*
 * Time-picker listener that keeps the date of $initialTime, replaces its hour and minute, zeroes
 * seconds and nanos, resolves the result in $zone and passes the epoch milliseconds to
 * onTimeChanged.
 */
package app.timebomb.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final LocalDateTime $initialTime;
    public final B1.c_2 $onTimeChanged;
    public final ZoneId $zone;

    public TimeSetListener(LocalDateTime localDateTime, B1.c_2 onTimeChanged, ZoneId zoneId) {
        this.$initialTime = localDateTime;
        this.$onTimeChanged = onTimeChanged;
        this.$zone = zoneId;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Only hour and minute change; the year, month and day stay those of the initial value.
        LocalDateTime withMinute = this.$initialTime.withHour(hourOfDay).withMinute(minute);
        Intrinsics.checkNotNullExpressionValue(withMinute, "withMinute(...)");
        this.$onTimeChanged.j(Long.valueOf(withMinute.withSecond(0).withNano(0).atZone(this.$zone).toInstant().toEpochMilli()));
    }
}
