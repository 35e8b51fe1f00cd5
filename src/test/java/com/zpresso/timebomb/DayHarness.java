/*
 * For the tests of today's card, past days and the day report: the device's zone is set where it is
 * now about noon (so "earlier today" and "yesterday" hold whatever the hour), and tasks are put in
 * place through SyncRepository after sign-in.
 */
package com.zpresso.timebomb;

import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;

public abstract class DayHarness extends AppHarness {
    private TimeZone zone;

    @Before
    public void middayZone() {
        zone = TimeZone.getDefault();
        int offset = 12 - ZonedDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** The time daysAgo days before today at hour:minute on the device's clock. */
    static long at(int daysAgo, int hour, int minute) {
        return LocalDate.now().minusDays(daysAgo).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Puts a finished task with a picked category in place, as the task sheet saves one. */
    static Session task(String id, String title, String category, long start, long end) {
        Session s = new Session(id, title, category, start, end, 0, false, true);
        SyncRepository.upsertEntry(s);
        return s;
    }

    static Session entry(String id) {
        return SyncRepository.getActiveEntries().stream().filter(e -> e.id.equals(id)).findFirst().orElse(null);
    }

    /** The text of a span row's time range as the card and the report show it. */
    static String range(long start, long end) {
        return SyncRepository.formatTime(start) + " to " + SyncRepository.formatTime(end);
    }
}
