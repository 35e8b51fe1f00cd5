/*
 * Maps a p1.f entry to the ISO-8601 year-month-day text of the LocalDate in its d field;
 * ListContentLambda uses it for row keys.
 */
package app.timebomb.ui;

import java.time.LocalDate;

public final class DayFormatter implements B1.c_2 {
    @Override
    public final Object j(Object it) {
        p1.f entry = (p1.f) it;
        C1.j_2.e(entry, "it");
        String text = ((LocalDate) entry.d).toString();
        C1.j_2.d(text, "toString(...)");
        return text;
    }
}
