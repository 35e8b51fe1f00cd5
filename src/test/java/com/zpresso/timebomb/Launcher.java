/*
 * The start: the host's part and no more. Starts the server stand-in on 127.0.0.1, points the app's
 * API address at it, builds MainActivity under Robolectric, prints the screen, then reads lines from
 * standard input (tap TEXT, type TEXT, enter, back, show, quit) and prints the screen after each.
 * Run through JUnit's runner: mvn -B -q test-compile exec:java
 */
package com.zpresso.timebomb;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;
import standin.Host;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty(ApiServer.API, server.url());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(Host.root(app.get()));
        settle();
        System.out.println(screen.print());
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
                        if (!screen.dismiss()) { // an open dialog or sheet takes back in its own window
                            app.get().onBackPressed();
                        }
                    }
                    case "show", "" -> { }
                    default -> System.out.println("? tap TEXT, type TEXT, enter, back, show, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            System.out.println("> " + command + "\n" + screen.print());
        }
        server.stop();
    }

    /** Gives the app's work and requests about a second to settle. */
    private static void settle() {
        for (int i = 0; i < 40; i++) {
            AppHarness.settle();
        }
    }
}
