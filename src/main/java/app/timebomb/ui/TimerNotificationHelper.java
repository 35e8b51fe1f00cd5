/*
 * Keeps notification 1 and a repeating alarm in line with the latest session from SyncRepository.
 * refreshReminder reads that session's start and posts a notification built with
 * createReminderBuilder when the start differs from lastScheduledTime or force is true. It always
 * schedules a TimerReceiver REMIND broadcast for the next ten-minute mark. With no session, it
 * cancels the alarm and notifications 1 and 2. lastScheduledTime is static and shared by every
 * caller in the process.
 */
package app.timebomb.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zpresso.timebomb.MainActivity;
import com.zpresso.timebomb.TimerReceiver;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TimerNotificationHelper {
    /**
     * Holds the start time last posted as notification 1, or null. It is null in a new process, so
     * the first refresh there always posts.
     */
    public static Long lastScheduledTime;

    public static PendingIntent createReceiverIntent(Context context, String action) {
        // Every intent uses request code 0, so REMIND and STOP are told apart only by their
        // action. Rebuilding with the same action gives the PendingIntent that AlarmManager.cancel
        // later matches.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, TimerReceiver.class).setAction(action), 201326592);
    }

    public static R0.c_2 createReminderBuilder(Context context, String channelId) {
        R0.c_2 builder = new R0.c_2();
        builder.b = new ArrayList<>();
        builder.c = new ArrayList<>();
        builder.d = new ArrayList<>();
        builder.i = true;
        builder.o = 0;
        builder.p = 0;
        Notification notification = new Notification();
        builder.s = notification;
        builder.a = context;
        builder.q = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        builder.h = 0;
        builder.t = new ArrayList<>();
        builder.r = true;
        notification.icon = 2130968583;
        builder.o = -1032161;
        builder.p = 1;
        builder.l = channelId;
        builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
        return builder;
    }

    public static void refreshReminder(Context c, boolean force) {
        boolean canScheduleExactAlarms;
        Intrinsics.checkNotNullParameter(c, "c");
        Session latestEntry = SyncRepository.getLatestEntry();
        Long start = latestEntry != null ? Long.valueOf(latestEntry.start) : null;
        AlarmManager alarmManager = (AlarmManager) c.getSystemService(AlarmManager.class);
        PendingIntent remindIntent = createReceiverIntent(c, "com.zpresso.timebomb.REMIND");
        if (start != null) {
            // Repeated calls for the same session skip reposting unless force is true; the alarm
            // below is re-armed either way.
            if (!start.equals(lastScheduledTime) || force) {
                long startMillis = start.longValue();
                final NotificationManager notificationManager = (NotificationManager) c.getSystemService(NotificationManager.class);
                R0.c_2 builder = createReminderBuilder(c, "timer");
                builder.e = R0.c_2.b("Time Bomb is on");
                builder.f_2 = R0.c_2.b("Recording since " + SyncRepository.formatTime(startMillis));
                builder.j = true;
                // Replaces the current time set in createReminderBuilder with the session start.
                builder.s.when = startMillis;
                builder.i = true;
                builder.c(2);
                builder.c(8);
                builder.m = "stopwatch";
                builder.b.add(new R0.b_2("Stop", createReceiverIntent(c, "com.zpresso.timebomb.STOP")));
                Notification notification = builder.a();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                notificationManager.notify(1, notification);
                lastScheduledTime = start;
            }
            long startTime = start.longValue();
            long elapsed = System.currentTimeMillis() - startTime;
            long interval = 600000;
            // Next full ten-minute mark counted from the start time
            long triggerAt = ((Math.max(0L, elapsed) / interval) + 1) * interval + startTime;
            // canScheduleExactAlarms exists only from API 31, and earlier versions need no check.
            // When it returns false, the inexact setAndAllowWhileIdle is used instead.
            if (Build.VERSION.SDK_INT >= 31) {
                canScheduleExactAlarms = alarmManager.canScheduleExactAlarms();
            } else {
                canScheduleExactAlarms = true;
            }
            if (canScheduleExactAlarms) {
                alarmManager.setExactAndAllowWhileIdle(0, triggerAt, remindIntent);
                return;
            } else {
                alarmManager.setAndAllowWhileIdle(0, triggerAt, remindIntent);
                return;
            }
        }
        alarmManager.cancel(remindIntent);
        ((NotificationManager) c.getSystemService(NotificationManager.class)).cancel(1);
        ((NotificationManager) c.getSystemService(NotificationManager.class)).cancel(2);
        // Clearing this makes the next refresh that finds a session post the notification again.
        lastScheduledTime = null;
    }
}
