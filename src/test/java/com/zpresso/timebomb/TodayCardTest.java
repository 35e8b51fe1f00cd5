package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.timebomb.ui.ActivityScreens;
import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import org.json.JSONArray;
import org.junit.Test;

public class TodayCardTest extends DayHarness {
    /**
     * Looks only at active entries and returns the first whose title matches exactly, or null if
     * none does.
     */
    private Session titled(String title) {
        return SyncRepository.getActiveEntries().stream().filter(e -> e.title.equals(title)).findFirst().orElse(null);
    }

    @Test
    public void tappingATaskEditsIt() {
        signedIn();
        task("b", "Breakfast", "Food", at(0, 8, 0), at(0, 9, 0));
        tap("Breakfast");
        see("Change this task");
        screen.type("Long breakfast");
        tap("Save");
        see("Long breakfast");
        Session b = entry("b");
        assertEquals("Long breakfast", b.title);
        assertEquals("Food", b.category);
        // Editing the title keeps the category and start as seeded.
        assertEquals(at(0, 8, 0), b.start);
        assertNull(screen.find("Change this task"));
    }

    @Test
    public void tappingAGapFillsItIn() {
        signedIn();
        task("b", "Breakfast", "Food", at(0, 8, 0), at(0, 9, 0));
        task("g", "Gym", "Rest", at(0, 10, 0), at(0, 11, 0));
        // The gap lies between Breakfast's end and Gym's start; its label is that range followed
        // by ", fill it in".
        String gap = range(at(0, 9, 0), at(0, 10, 0)) + ", fill it in";
        tap(gap);
        see("Add what you forgot");
        screen.type("Reading");
        tap("Save");
        see("Reading");
        Session r = titled("Reading");
        assertEquals(at(0, 9, 0), r.start);
        // The cast unboxes end so assertEquals(long, long) is chosen; a null end would throw here.
        assertEquals(at(0, 10, 0), (long) r.end);
        // Once filled, the gap's label is no longer on screen.
        assertNull(screen.find(gap));
    }

    @Test
    public void iForgotOneTakesTheLastGapElseTheLastQuarterHour() {
        signedIn();
        see("Nothing yet. Tap the bomb when you start something.");
        tap("I forgot one");
        see("Add what you forgot");
        screen.type("Coffee");
        tap("Save");
        see("Coffee");
        Session coffee = titled("Coffee");
        // On an empty day the new task spans 15 minutes, that is 900,000 ms.
        assertEquals(15 * 60_000L, coffee.end - coffee.start);

        tap("I forgot one");
        screen.type("Sleep in");
        tap("Save");
        see("Sleep in");
        Session sleep = titled("Sleep in");
        // With Coffee present, the second task takes the gap from at(0, 0, 0) up to Coffee's
        // start.
        assertEquals(at(0, 0, 0), sleep.start);
        assertEquals(coffee.start, (long) sleep.end);
    }

    @Test
    public void deletingATaskAsksFirst() throws Exception {
        signedIn();
        task("g", "Gym", "Rest", at(0, 10, 0), at(0, 11, 0));
        tap("Gym");
        tap("Delete");
        see("Delete this task?");
        tap("Cancel");
        // Cancel closes the dialog and leaves the task unchanged.
        assertNull(screen.find("Delete this task?"));
        assertEquals("Gym", entry("g").title);

        tap("Delete");
        see("Delete this task?");
        tap("Delete");
        until(() -> screen.find("Gym") == null);
        assertNull(entry("g"));
        until(() -> SyncRepository.getState().dirty.isEmpty());
        JSONArray stored = stored().getJSONArray("entries");
        // The storage still holds the one entry after deleting, now flagged as deleted.
        assertEquals(1, stored.length());
        assertTrue(stored.getJSONObject(0).getBoolean("deleted"));
    }

    @Test
    public void anUnknownCategoryGetsTheOtherColour() {
        // Unknown and null categories share the colour of "Other", "Work" has its own, and
        // "Prayer" matches "Prayer and Quran".
        long other = ActivityScreens.getCategoryColor("Other");
        assertEquals(other, ActivityScreens.getCategoryColor("Juggling"));
        assertEquals(other, ActivityScreens.getCategoryColor(null));
        assertNotEquals(other, ActivityScreens.getCategoryColor("Work"));
        assertEquals(ActivityScreens.getCategoryColor("Prayer and Quran"), ActivityScreens.getCategoryColor("Prayer"));
    }
}
