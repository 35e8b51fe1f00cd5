/*
 * Tests voice input on the sheet shown after a task is stopped. sheet signs in, grants
 * RECORD_AUDIO if asked, then starts and stops a task to reach "What did you do?". say taps "Say
 * it", writes the given bytes to say.m4a in the cache folder while listening, then taps "Done
 * talking". The tests check the note text built from the audio size, the message for too little
 * audio and the request when the microphone is off.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import standin.Node;

public class VoiceNoteTest extends DayHarness {
    static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    /** Up to the task sheet of a stopped task, with the microphone allowed or not. */
    Session sheet(boolean micAllowed) {
        signedIn();
        if (micAllowed) {
            // Granted before Start, so the permission is in place when "Say it" is tapped.
            shadowOf(app.get().getApplication()).grantPermissions(RECORD_AUDIO);
        }
        tap("Start");
        // Taken while the task runs, so the test can find the same entry by id after Stop.
        Session task = SyncRepository.getLatestEntry();
        tap("Stop");
        see("What did you do?");
        return task;
    }

    /** Records with the microphone stand-in, which leaves the given bytes in the recorder's file. */
    void say(byte[] audio) throws Exception {
        tap("Say it");
        see("Listening. Tap again when done.");
        // Written between the two taps, so this file is what the recording leaves behind.
        Files.write(new File(app.get().getCacheDir(), "say.m4a").toPath(), audio);
        tap("Done talking");
    }

    @Test
    public void aSpokenNoteLandsInTheNote() throws Exception {
        Session task = sheet(true);
        byte[] audio = new byte[8000];
        Arrays.fill(audio, (byte) 7);
        say(audio);
        // The note text is tied to this 8000-byte size.
        until(() -> "Voice note of 8000 bytes, about 2 s".equals(screen.field(null).props.get(Node.VALUE)));
        see("Say it");
        tap("Save");
        // Saving stores the note as the entry's title.
        until(() -> entry(task.id).title.equals("Voice note of 8000 bytes, about 2 s"));
    }

    @Test
    public void silenceAsksToTryAgain() throws Exception {
        sheet(true);
        // 199 bytes count as silence here.
        byte[] tooShort = new byte[199];
        Arrays.fill(tooShort, (byte) 7);
        say(tooShort);
        see("We could not hear that. Please try again or type it.");
        // The field stays empty after failed audio.
        assertEquals("", screen.field(null).props.get(Node.VALUE));
        see("Say it");
    }

    @Test
    public void withTheMicrophoneOffItAsksAndExplains() {
        sheet(false);
        tap("Say it");
        see("The microphone is off for Time Bomb. Turn it on in your phone's Settings, or type it.");
        // The denied permission is requested again.
        assertEquals(RECORD_AUDIO, shadowOf(app.get()).getLastRequestedPermission().requestedPermissions[0]);
        // No recording starts without the permission.
        assertNull(screen.find("Listening. Tap again when done."));
    }
}
