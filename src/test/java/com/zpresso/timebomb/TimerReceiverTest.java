/*
 * Drives TimerReceiver with real broadcasts under Robolectric and checks its effects through the
 * shadow notification and alarm managers and SyncRepository. Each test signs in, starts a session
 * through the UI and waits until the repository's dirty set is empty. It then sends one action
 * through broadcast and asserts on notification id 1, the next scheduled alarm and the stored
 * entries. broadcast calls settle before returning, so the assertions run only after that step.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

public class TimerReceiverTest extends AppHarness {
    /**
     * The shadows below wrap the same system services the tests cancel through, so they see
     * everything the receiver posts or schedules.
     */
    final Context context = RuntimeEnvironment.getApplication();
    final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
    final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    void broadcast(String action) {
        // An explicit intent to TimerReceiver; "REMIND" becomes the action
        // "com.zpresso.timebomb.REMIND".
        context.sendBroadcast(new Intent(context, TimerReceiver.class).setAction("com.zpresso.timebomb." + action));
        settle();
    }

    @Test
    public void remindPostsTheNotificationAgainAndArmsTheNextTenMinuteMark() {
        signedIn();
        tap("Start");
        Session e = SyncRepository.getLatestEntry();
        // Moves the start 12 minutes back, so the session has run 12 minutes and the next
        // ten-minute mark falls 20 minutes after start.
        long start = e.start - Duration.ofMinutes(12).toMillis();
        SyncRepository.upsertEntry(Session.copy(e, null, null, start, null, 0, false, false, 246));
        // Waits for the back-dated entry to leave the dirty set before the broadcast, so the
        // receiver reads the synced state.
        until(() -> SyncRepository.getState().dirty.isEmpty());
        // Clears the notification and the pending alarm, so the checks below pass only if REMIND
        // posts and schedules them again.
        context.getSystemService(NotificationManager.class).cancel(1);
        context.getSystemService(AlarmManager.class).cancel(alarms.peekNextScheduledAlarm().operation);
        broadcast("REMIND");
        assertNotNull(notifications.getNotification(1));
        // With start at now minus 12 minutes, the alarm must fire at start plus 20 minutes, which
        // is 8 minutes from now.
        assertEquals(start + Duration.ofMinutes(20).toMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void stopEndsTheRunningEntryAndHomeThenAsksForItsTitle() throws Exception {
        signedIn();
        tap("Start");
        // Lets the new entry sync before STOP arrives.
        until(() -> SyncRepository.getState().dirty.isEmpty());
        broadcast("STOP");
        // After STOP nothing is running, the notification is gone and no alarm is left.
        assertNull(SyncRepository.getLatestEntry());
        assertNull(notifications.getNotification(1));
        assertNull(alarms.peekNextScheduledAlarm());
        until(() -> SyncRepository.getState().dirty.isEmpty());
        // The stopped entry is stored with a non-null end.
        assertFalse(stored().getJSONArray("entries").getJSONObject(0).isNull("end"));
        // Pausing and resuming brings the title prompt for the entry that was just stopped.
        app.pause().resume();
        see("Change this task");
    }
}
