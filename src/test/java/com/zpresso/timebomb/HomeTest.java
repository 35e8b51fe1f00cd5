/*
 * Robolectric tests of the home screen's dial: starting a recording by tapping it, the reminder
 * notification and alarm that the start sets up, and how the dial's clock text is formatted as
 * time passes. Each test begins from the signed-in app and then reads three things:
 * SyncRepository's shared state, the shadow notification and alarm managers, and the text nodes on
 * screen. TaskSheetTest reuses the static alarms and reminder helpers.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;

public class HomeTest extends AppHarness {
    /**
     * Reads scheduled alarms through the shadow without firing them.
     */
    static ShadowAlarmManager alarms(MainActivity activity) {
        return shadowOf(activity.getSystemService(AlarmManager.class));
    }

    /**
     * Notification id 1 as posted, or null when none is showing.
     */
    static Notification reminder(MainActivity activity) {
        return shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1);
    }

    /** The dial's clock text (m:ss or h:mm:ss), or null when the dial shows none. */
    String dialClock() {
        // Accepts digits, a colon and two digits, then optionally another colon and two digits, so
        // "9:05" and "1:02:05" match but "9:5" does not; the first match in node order is
        // returned.
        return screen.nodes().stream().map(n -> n.text).filter(t -> t != null && t.matches("\\d+:\\d\\d(:\\d\\d)?"))
                .findFirst().orElse(null);
    }

    @Test
    public void tappingTheDialStartsTimingAndTheClockRuns() {
        MainActivity activity = signedIn();
        // Checking that no reminder exists yet is what lets the later non-null check prove that
        // the tap posted it.
        assertNull(reminder(activity));
        // The time is read before the tap, so the recorded start must fall between this value and
        // the time read after the tap.
        long before = System.currentTimeMillis();
        tap("Start");

        Session running = SyncRepository.getLatestEntry();
        assertNotNull(running);
        assertTrue(running.start >= before && running.start <= System.currentTimeMillis());
        Notification n = reminder(activity);
        assertNotNull(n);
        assertEquals("timer", n.getChannelId());
        // The notification's when is the session start, so the time it shows counts from the
        // moment timing began.
        assertEquals(running.start, n.when);
        // A session that has just started expects its first alarm 600,000 ms (10 minutes) after
        // the start.
        assertEquals(running.start + 600_000L, alarms(activity).peekNextScheduledAlarm().triggerAtTime);
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));

        see("Tap to stop");
        see("Recording since " + SyncRepository.formatTime(running.start));
        String first = dialClock();
        assertNotNull(first);
        // The clock text must change from its first value, which proves it ticks; waiting for an
        // empty dirty set then ensures the started session has synced before the test ends.
        until(() -> !first.equals(dialClock()));
        until(() -> SyncRepository.getState().dirty.isEmpty());
    }

    @Test
    public void theAlarmIsSetForTheNextTenMinuteMarkOfTheRunningTask() {
        MainActivity activity = signedIn();
        // The session started 25 minutes ago, so the 10- and 20-minute marks have passed and the
        // next mark is 30 minutes after the start.
        long start = System.currentTimeMillis() - 25 * 60_000L;
        SyncRepository.upsertEntry(new Session("r", "", null, start, null, 0, false, false));
        // Waits for both the sync and the reminder, so the alarm is read only after the app has
        // reacted to the upsert.
        until(() -> SyncRepository.getState().dirty.isEmpty() && reminder(activity) != null);
        assertEquals(start + 30 * 60_000L, alarms(activity).peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void theDialClockReadsMinutesAndSecondsThenHours() {
        signedIn();
        long now = System.currentTimeMillis();
        // 545,000 ms is 9 min 5 s, so the dial uses the m:ss form; the seconds are left open
        // because the clock keeps running.
        SyncRepository.upsertEntry(new Session("r", "", null, now - 545_000L, null, 0, false, false));
        until(() -> dialClock() != null && dialClock().matches("9:\\d\\d"));

        // 3,725,000 ms is 1 h 2 min 5 s, which switches the dial to h:mm:ss with hour 1 and
        // minutes 02.
        SyncRepository.upsertEntry(new Session("r", "", null, now - 3_725_000L, null, 0, false, false));
        until(() -> dialClock().matches("1:02:\\d\\d"));
    }
}
