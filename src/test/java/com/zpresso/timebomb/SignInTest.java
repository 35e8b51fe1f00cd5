package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.timebomb.ui.SyncRepository;
import org.junit.Test;

public class SignInTest extends AppHarness {
    @Test
    public void signsInWithASeededEmailAndReachesHome() {
        launch();
        screen.type(EMAIL);
        screen.click("Open Time Bomb");
        see("Analyze my day so far");
        assertEquals("Ann", SyncRepository.getState().name);
        assertNotNull(SyncRepository.getState().token);
    }

    @Test
    public void showsTheServersErrorForAnUnknownEmail() {
        launch();
        screen.type("nobody@example.com");
        // Pressing enter in the field submits the same way the button does.
        screen.enter();
        see("We do not know this email");
        assertNull(SyncRepository.getState().token);
    }

    @Test
    public void showsCheckingWhileTheRequestIsOut() {
        launch();
        screen.type(EMAIL);
        synchronized (server) { // the server answers only after this block
            screen.click("Open Time Bomb");
            settle();
            // This is checked inside the block, while the server's reply is still held back.
            assertFalse(screen.click("Checking..."));
        }
        see("Analyze my day so far");
    }
}
