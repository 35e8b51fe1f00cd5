/*
 * The start: the host's part and no more. Starts the server stand-in on 127.0.0.1, points the app's
 * API address at it, allows the permissions the app asks for, builds MainActivity under Robolectric
 * and prints the screen with what the phone shows beside it (an open picker, the posted
 * notification, a page the app opened). Then it reads lines from standard input and prints the same
 * after each: tap TEXT, type TEXT, enter, back, show, set VALUE (the open picker), notification
 * ACTION, alarm, restart, quit. The microphone is Microphone, registered here only.
 * Run through JUnit's runner: mvn -B -q test-compile exec:java
 */
package com.zpresso.timebomb;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.TimePicker;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import server.ApiServer;
import standin.Host;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Microphone.class)
public class Launcher {
    private final Application phone = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> app;
    private Screen screen;

    @Test
    public void run() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty(ApiServer.API, server.url());
        shadowOf(phone).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        start();
        System.out.println(print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String command = line.trim();
            String arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            try {
                switch (command.split(" ")[0]) {
                    case "tap" -> screen.click(arg);
                    case "type" -> screen.type(arg);
                    case "enter" -> screen.enter();
                    case "back" -> {
                        Dialog picker = picker();
                        if (picker != null) {
                            picker.cancel();
                        } else if (!screen.dismiss()) { // an open dialog or sheet takes back in its own window
                            app.get().onBackPressed();
                        }
                    }
                    case "set" -> set(arg);
                    case "notification" -> notification(arg);
                    case "alarm" -> alarm();
                    case "restart" -> {
                        AppHarness.endProcess(app);
                        start();
                    }
                    case "show", "" -> { }
                    default -> System.out.println("? tap TEXT, type TEXT, enter, back, show, set VALUE, notification ACTION, alarm, restart, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            System.out.println("> " + command + "\n" + print());
        }
        server.stop();
    }

    /** Builds MainActivity, as the phone does when the app's process starts. */
    private void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(Host.root(app.get()));
        settle();
    }

    /** The screen, then what the phone shows beside it, a line each. */
    private String print() {
        StringBuilder out = new StringBuilder(screen.print());
        Dialog picker = picker();
        if (picker instanceof TimePickerDialog) {
            TimePicker time = ReflectionHelpers.getField(picker, "mTimePicker");
            out.append(String.format("phone: time picker %02d:%02d%n", time.getHour(), time.getMinute()));
        } else if (picker instanceof DatePickerDialog) {
            DatePicker date = ((DatePickerDialog) picker).getDatePicker();
            out.append(String.format("phone: date picker %s%n", LocalDate.of(date.getYear(), date.getMonth() + 1, date.getDayOfMonth())));
        }
        Notification notification = notification();
        if (notification != null) {
            out.append("phone: notification \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append("\", \"").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
            for (Notification.Action action : actions(notification)) {
                out.append(" [").append(action.title).append(']');
            }
            out.append('\n');
        }
        Intent page = shadowOf(phone).getNextStartedActivity();
        if (page != null && Intent.ACTION_VIEW.equals(page.getAction())) {
            out.append("phone: opens ").append(page.getDataString()).append('\n');
        }
        return out.toString();
    }

    /** The time or date picker the app opened, while it shows. */
    private static Dialog picker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? dialog : null;
    }

    /** set HH:MM or set YYYY-MM-DD: sets the open picker and presses its OK. */
    private static void set(String value) {
        Dialog picker = picker();
        if (picker instanceof TimePickerDialog) {
            LocalTime time = LocalTime.parse(value);
            ((TimePickerDialog) picker).updateTime(time.getHour(), time.getMinute());
        } else if (picker instanceof DatePickerDialog) {
            LocalDate date = LocalDate.parse(value);
            ((DatePickerDialog) picker).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        } else {
            throw new IllegalStateException("No picker is open.");
        }
        ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Sends the posted notification's action with that title, as a tap on it does. */
    private void notification(String title) throws PendingIntent.CanceledException {
        for (Notification.Action action : actions(notification())) {
            if (action.title.toString().equals(title)) {
                action.actionIntent.send();
                return;
            }
        }
        throw new IllegalArgumentException("The notification has no action " + title + ".");
    }

    /** Notification 1 as the phone shows it, or null. */
    private Notification notification() {
        return shadowOf(phone.getSystemService(NotificationManager.class)).getNotification(1);
    }

    private static Notification.Action[] actions(Notification notification) {
        return notification == null || notification.actions == null ? new Notification.Action[0] : notification.actions;
    }

    /** Fires the next alarm the app set, now. */
    private void alarm() {
        ShadowAlarmManager alarms = shadowOf(phone.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            throw new IllegalStateException("No alarm is set.");
        }
        alarms.fireAlarm(next);
    }

    /** Gives the app's work and requests about a second to settle. */
    private static void settle() {
        for (int i = 0; i < 40; i++) {
            AppHarness.settle();
        }
    }
}
