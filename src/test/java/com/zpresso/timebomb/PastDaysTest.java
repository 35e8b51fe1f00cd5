/*
 * Tests the past-days list, which groups finished tasks of earlier days by their start day. Each
 * day gets a row with its date and a drawn range bar, and tapping a row opens that day's report.
 * Tasks are seeded through DayHarness's task and at helpers. Rows are located by their full date
 * text, and bar reads the drawing of the canvas node that shares the row's parent.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import standin.Node;
import standin.Screen;

public class PastDaysTest extends DayHarness {
    /**
     * Formats the local date daysAgo before today with the given pattern; row uses the weekday,
     * day, month name and year, which must match the row text exactly.
     */
    private static String day(int daysAgo, String pattern) {
        return LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern(pattern));
    }

    private static String row(int daysAgo) {
        return day(daysAgo, "EEEE, d MMMM yyyy");
    }

    /** The texts and drawing of the past day's row. */
    private List<String> bar(int daysAgo) {
        // Searches the siblings of the row's text node and returns the drawing of the first canvas
        // among them.
        for (Node n : screen.find(row(daysAgo)).parent.children) {
            if ("canvas".equals(n.kind)) {
                return Screen.draw(n);
            }
        }
        // The whole screen goes into the failure message so the layout can be inspected.
        throw new AssertionError("No range bar:\n" + screen);
    }

    @Test
    public void listsEarlierDaysWithTheirRangeBarsAndOpensOne() {
        signedIn();
        task("c", "Cooking", "Food", at(1, 6, 0), at(1, 12, 0));
        task("e", "Emails", "Work", at(2, 9, 0), at(2, 10, 0));
        task("m", "Meeting", "Work", at(2, 13, 0), at(2, 14, 0));
        tap("Past days");
        see(row(1));
        see(row(2));
        see("2 tasks. Tap to see the report.");
        // Yesterday's single 6:00 to 12:00 task draws exactly one rectangle, and the two Work
        // tasks of two days ago draw two.
        assertEquals(List.of("drawRect #FFE59A00 at (270,0) size 268x26"), bar(1));
        assertEquals(2, bar(2).size());

        tap(row(1));
        see(day(1, "EEEE, d MMMM"));
        see("Cooking");
        // The opened day shows only its own tasks, so the Emails task from two days ago is absent.
        assertNull(screen.find("Emails"));
        back();
        see(row(2));
    }

    @Test
    public void daysGroupFinishedTasksByStartLeavingTodayOut() {
        signedIn();
        task("t", "Today task", "Work", at(0, 8, 0), at(0, 9, 0));
        // A session with a null end started two days ago; running sessions are not listed, which
        // is why no row for that day appears.
        SyncRepository.upsertEntry(new Session("r", "Running", "Work", at(2, 22, 0), null, 0, false, true));
        tap("Past days");
        see("Your past days will show here from tomorrow.");
        assertNull(screen.find(row(0)));
        assertNull(screen.find(row(2)));

        // This task crosses midnight; it is grouped by its start, under yesterday, and today still
        // gets no row.
        task("n", "Late night", "Rest", at(1, 23, 30), at(0, 0, 30));
        task("o", "Old", "Food", at(3, 9, 0), at(3, 10, 0));
        see(row(1));
        see(row(3));
        assertNull(screen.find("Your past days will show here from tomorrow."));
        assertNull(screen.find(row(0)));
        assertNull(screen.find(row(2)));
        List<Node> all = screen.nodes();
        // Rows are ordered with the newest day first.
        assertTrue("newest day first", all.indexOf(screen.find(row(1))) < all.indexOf(screen.find(row(3))));
        assertEquals(List.of("drawRect #FF86AEE6 at (1057.5,0) size 20.5x26"), bar(1));
    }
}
