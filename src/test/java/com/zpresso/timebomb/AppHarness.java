/*
 * What every job test shares: the server stand-in on 127.0.0.1 with the app's API address pointed at
 * it, MainActivity under Robolectric, its screen, and waiting for the app's work and requests.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.fail;

import androidx.compose.runtime.MutableState;
import app.timebomb.ui.SavedState;
import app.timebomb.ui.SyncRepository;
import app.timebomb.ui.TimerNotificationHelper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;
import standin.Host;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    static final String EMAIL = "ann@example.com";
    ApiServer server;
    ActivityController<MainActivity> app;
    Screen screen;

    @Before
    public void startServer() throws IOException {
        server = ApiServer.start(EMAIL + "=Ann");
        System.setProperty(ApiServer.API, server.url());
    }

    @After
    public void stopServer() {
        Host.dispose();
        server.stop();
    }

    /** A sync still out would resume on the next test's reset main looper and leave isSyncing set for good. */
    @After
    public void finishSync() {
        until(() -> !SyncRepository.INSTANCE.isSyncing());
    }

    /** Runs the main looper, the fake clock moving on, and lets the requests on other threads finish. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Settles until the condition holds (at most about ten seconds). */
    void until(BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            settle();
        }
        fail("Timed out; the screen shows:\n" + screen);
    }

    /** Waits until the screen shows the text. */
    void see(String text) {
        until(() -> screen.find(text) != null);
    }

    void tap(String text) {
        see(text);
        screen.click(text);
        settle();
    }

    MainActivity launch() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(Host.root(app.get()));
        settle();
        return app.get();
    }

    /** Starts the app and signs in as the seeded account, up to Home. */
    MainActivity signedIn() {
        launch();
        screen.type(EMAIL);
        screen.enter();
        see("Analyze my day so far");
        return app.get();
    }

    /** Back as a person presses it: an open dialog or sheet takes it in its own window. */
    void back() {
        if (!screen.dismiss()) {
            app.get().onBackPressed();
        }
        settle();
    }

    /** Ends the app's process as the phone does: the activity goes, and what it held in memory with it; its files stay. */
    @SuppressWarnings("unchecked")
    static void endProcess(ActivityController<MainActivity> app) throws ReflectiveOperationException {
        app.pause().stop().destroy();
        Field state = SyncRepository.class.getDeclaredField("_state");
        state.setAccessible(true);
        ((MutableState<SavedState>) state.get(null)).setValue(new SavedState());
        SyncRepository.errorFlow.setValue(null);
        TimerNotificationHelper.lastScheduledTime = null;
    }

    /** Calls the server as another device of the signed-in account would. */
    JSONObject call(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + SyncRepository.getState().token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Every entry the server holds for the account, by a sync from revision 0. */
    JSONObject stored() throws Exception {
        return call("sync", new JSONObject().put("entries", new org.json.JSONArray()).put("since", 0).put("tz", "UTC"));
    }
}
