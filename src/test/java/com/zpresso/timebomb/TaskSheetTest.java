/*
 * Tests the task sheet that opens when timing stops. It covers naming and saving a task, choosing
 * a category after stopping from the notification, refusing an end that is not after the start,
 * saving and starting the next task, keeping a task running, suggestions of earlier titles, and
 * finishing a long task earlier than now. Tasks come from the dial or are upserted directly, and
 * the saved result is checked both locally through entry and on the server through storedEntry.
 * For a directly upserted finished task, pause and resume bring up the sheet for it.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class TaskSheetTest extends DayHarness {
    /** Starts timing with the dial and stops it again, up to the task sheet. */
    Session startAndStop() {
        tap("Start");
        Session running = SyncRepository.getLatestEntry();
        tap("Stop");
        see("What did you do?");
        return running;
    }

    /**
     * Waits for the sync first, then searches the server's entries for the id and returns null
     * when none matches.
     */
    JSONObject storedEntry(String id) throws Exception {
        until(() -> SyncRepository.getState().dirty.isEmpty());
        org.json.JSONArray entries = stored().getJSONArray("entries");
        for (int i = 0; i < entries.length(); i++) {
            if (entries.getJSONObject(i).getString("id").equals(id)) {
                return entries.getJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void stoppingTheDialLogsTheTaskInTheSheet() throws Exception {
        signedIn();
        Session task = startAndStop();
        screen.type("Reading a book");
        tap("Save");
        see("Reading a book");
        assertNull(screen.find("What did you do?"));
        // After Save no running entry remains.
        assertNull(SyncRepository.getLatestEntry());
        Session saved = entry(task.id);
        assertEquals("Reading a book", saved.title);
        assertNotNull(saved.end);
        assertEquals("Reading a book", storedEntry(task.id).getString("title"));
    }

    @Test
    public void aTaskStoppedFromTheNotificationOpensOnHomeAndTakesAChosenCategory() throws Exception {
        signedIn();
        tap("Start");
        Session task = SyncRepository.getLatestEntry();
        // Sends the reminder's first action as a tap on it would; pausing and resuming the
        // activity then brings the sheet for the stopped task up on home.
        HomeTest.reminder(app.get()).actions[0].actionIntent.send();
        until(() -> SyncRepository.getLatestEntry() == null);
        app.pause().resume();
        see("Change this task");
        screen.type("Emails");
        tap("Work");
        // Tapping a category marks it as picked, and the saved entry records that.
        see("You picked this. The app will keep it.");
        tap("Save");
        see("Emails");
        assertEquals("Work", entry(task.id).category);
        assertTrue(entry(task.id).picked);
        assertEquals("Work", storedEntry(task.id).getString("category"));
    }

    @Test
    public void saveRefusesAnEndThatIsNotAfterTheStart() {
        signedIn();
        long start = at(0, 9, 0);
        // The task runs from 9:00 to 9:30 today; setting the end to 9:00 makes it equal to the
        // start, so Save must refuse.
        long end = at(0, 9, 30);
        SyncRepository.upsertEntry(new Session("t", "", null, start, end, 0, false, false));
        app.pause().resume();
        see("Change this task");
        // Tapping the shown end time opens a time picker, and its positive button applies the new
        // value to the sheet.
        tap(SyncRepository.formatTime(end));
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(9, 0);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        settle();
        screen.type("Walk");
        tap("Save");
        see("The end must be after the start.");
        // A refused save changes nothing, so the title stays empty and the end keeps 9:30.
        assertEquals("", entry("t").title);
        assertEquals(end, (long) entry("t").end);

        tap(SyncRepository.formatTime(start));
        picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // With the start moved to 8:45, the end of 9:00 kept by the sheet is now valid, giving
        // 8:45 to 9:00.
        picker.updateTime(8, 45);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        settle();
        tap("Save");
        until(() -> "Walk".equals(entry("t").title));
        assertEquals(at(0, 8, 45), entry("t").start);
        assertEquals(at(0, 9, 0), (long) entry("t").end);
        assertNull(screen.find("The end must be after the start."));
    }

    @Test
    public void saveStartNextEndsTheTaskAndStartsANewOne() {
        signedIn();
        Session task = startAndStop();
        screen.type("Cooking");
        tap("Save, start next");
        until(() -> SyncRepository.getLatestEntry() != null);
        Session next = SyncRepository.getLatestEntry();
        Session done = entry(task.id);
        assertNotEquals(task.id, next.id);
        assertEquals("Cooking", done.title);
        // The next task starts no earlier than the end of the one just saved.
        assertTrue(next.start >= done.end);
        assertNull(screen.find("What did you do?"));
        see("Tap to stop");
    }

    @Test
    public void keepGoingLeavesTheTaskRunningUnsaved() {
        signedIn();
        Session task = startAndStop();
        screen.type("Not yet");
        // Keep going closes the sheet without storing the typed note, so the entry still runs
        // untitled.
        tap("Keep going");
        assertNull(screen.find("What did you do?"));
        Session running = SyncRepository.getLatestEntry();
        assertEquals(task.id, running.id);
        assertNull(running.end);
        assertEquals("", running.title);
        see("Tap to stop");
    }

    @Test
    public void suggestionsOfferEarlierTitlesWhileTheNoteIsEmpty() {
        signedIn();
        task("a", "Gym", "Rest", at(0, 8, 0), at(0, 9, 0));
        task("b", "Emails", "Work", at(0, 9, 0), at(0, 10, 0));
        Session task = startAndStop();
        see("Emails");
        screen.type("G");
        settle();
        // Once the note holds text, the earlier title Emails is no longer offered.
        assertNull(screen.find("Emails"));
        screen.type("");
        tap("Gym");
        // The field is located by its current value, which shows that the tapped suggestion filled
        // it.
        assertEquals("Gym", screen.field("Gym").props.get(standin.Node.VALUE));
        tap("Save");
        until(() -> "Gym".equals(entry(task.id).title));
    }

    @Test
    public void aTaskOfAnHourOrMoreCanFinishEarlier() {
        signedIn();
        // The task has run for 70 minutes, so "2 h earlier" is not offered, and "15 min earlier"
        // ends it about 55 minutes after the start; the 10-second slack covers the time between
        // computing the start and the tap.
        long start = System.currentTimeMillis() - 70 * 60_000L;
        SyncRepository.upsertEntry(new Session("r", "", null, start, null, 0, false, false));
        tap("Stop");
        see("When did you finish?");
        assertNull(screen.find("2 h earlier"));
        tap("15 min earlier");
        tap("Save");
        until(() -> SyncRepository.getLatestEntry() == null);
        long length = entry("r").end - start;
        assertTrue(length + " ms", length >= 55 * 60_000L && length < 55 * 60_000L + 10_000L);
    }
}
