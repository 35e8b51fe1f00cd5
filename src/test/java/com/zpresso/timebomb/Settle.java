/* Runs the main looper, with the fake clock moving on, until the app's work and requests have settled. */
package com.zpresso.timebomb;

import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;

final class Settle {
    private Settle() {
    }

    static void run() {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
