/*
 * Tests the settings screen: the signed-in account, the external about-and-privacy page, signing
 * out, the refusal to sign out while entries are unsynced, and deleting the account. Local results
 * are checked through SyncRepository's token and entries, and the server's copy through the
 * harness's stored data.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.timebomb.ui.SyncRepository;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SettingsTest extends AppHarness {
    @Test
    public void showsTheAccountAndOpensAboutAndPrivacy() {
        signedIn();
        tap("Settings");
        see("Signed in as");
        assertNotNull(screen.find("ann@example.com"));
        tap("About and privacy");
        // The page opens outside the app, so the test reads the next started activity from the
        // shadow application instead of the screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://app.example/timebomb", intent.getDataString());
    }

    @Test
    public void signsOutBackToSignIn() {
        signedIn();
        tap("Settings");
        tap("Sign out");
        see("Open Time Bomb");
        assertNull(SyncRepository.getState().token);
    }

    @Test
    public void refusesToSignOutWhileTasksAreNotSavedOnline() {
        signedIn();
        // With the server stopped before Start, the new task cannot be sent, so sign-out must
        // refuse and the token must stay.
        server.stop();
        tap("Start");
        tap("Settings");
        tap("Sign out");
        see("Some tasks are not saved online yet");
        assertNotNull(SyncRepository.getState().token);
    }

    @Test
    public void deletesTheAccountAfterConfirmation() throws Exception {
        signedIn();
        tap("Start");
        // Waiting for the sync puts one entry on the server, so the deletion has something to
        // remove there.
        until(() -> SyncRepository.getState().dirty.isEmpty());
        tap("Settings");
        tap("Delete my account");
        see("Delete your account?");
        tap("Delete everything");
        see("Open Time Bomb");
        assertNull(SyncRepository.getState().token);
        assertEquals(0, SyncRepository.getState().entries.size());
        // Signing in again with the same email and reading the server's entries proves the
        // deletion reached the server and was not only local.
        screen.type(EMAIL);
        screen.enter();
        see("Analyze my day so far");
        assertEquals(0, stored().getJSONArray("entries").length());
    }
}
