/*
 * Stands in for the phone's microphone, for the start only (registered on Launcher): while the app
 * records, MediaRecorder's output file gets audio bytes at a steady 4,000 bytes a second (32 kbps)
 * by the main looper's clock. The rest is Robolectric's own MediaRecorder shadow.
 */
package com.zpresso.timebomb;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    private static final int BYTES_PER_TICK = 400;
    private static final long TICK_MILLIS = 100;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hear = this::hear;
    private int written;

    @Implementation
    @Override
    protected void start() {
        super.start();
        write(new byte[0], false); // a new recording replaces the file
        handler.postDelayed(hear, TICK_MILLIS);
    }

    @Implementation
    @Override
    protected void stop() {
        handler.removeCallbacks(hear);
        super.stop();
    }

    @Implementation
    @Override
    protected void release() {
        handler.removeCallbacks(hear);
        super.release();
    }

    /** Appends the next tick of a tone to the output file. */
    private void hear() {
        byte[] audio = new byte[BYTES_PER_TICK];
        for (int i = 0; i < audio.length; i++, written++) {
            audio[i] = (byte) (64 * Math.sin(written / 8.0));
        }
        write(audio, true);
        handler.postDelayed(hear, TICK_MILLIS);
    }

    private void write(byte[] audio, boolean append) {
        try (FileOutputStream out = new FileOutputStream(getOutputPath(), append)) {
            out.write(audio);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
