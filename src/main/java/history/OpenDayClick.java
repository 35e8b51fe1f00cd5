/*
 * Tap on one row of the past days list: hands that row's date to the screen's open callback.
 */
package history;

import java.time.LocalDate;
import kotlin.Unit;

public final class OpenDayClick implements B1.a_2 {
    public final B1.c_2 onOpenDay;
    public final LocalDate date;

    public OpenDayClick(B1.c_2 onOpenDay, LocalDate date) {
        this.onOpenDay = onOpenDay;
        this.date = date;
    }

    @Override
    public final Object c() {
        this.onOpenDay.j(this.date);
        return Unit.INSTANCE;
    }
}
