package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import java.net.ServerSocket;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import server.ApiServer;

public class SyncTest extends AppHarness {
    /** Starts timing and waits until the server took the entry. */
    Session started() {
        // Waiting for an empty dirty set means the returned running entry is already stored on the
        // server.
        tap("Start");
        until(() -> SyncRepository.getState().dirty.isEmpty());
        return SyncRepository.getLatestEntry();
    }

    JSONObject storedEntry() throws Exception {
        JSONArray entries = stored().getJSONArray("entries");
        // Requiring exactly one entry also proves that no duplicate or extra entry was stored.
        assertEquals(1, entries.length());
        return entries.getJSONObject(0);
    }

    @Test
    public void sendsEditsAndTakesANewerCopyFromAnotherDevice() throws Exception {
        signedIn();
        Session e = started();
        assertEquals(e.id, storedEntry().getString("id"));
        // This copy has a new title and a start and edit time one minute later, so it is newer
        // than the local entry; it is sent straight to the API, as another device would send it.
        Session other = Session.copy(e, "Walk the dog", null, 0, e.start + 60_000, e.edited + 60_000, false, false, 204);
        call("sync", new JSONObject().put("entries", new JSONArray().put(other.toJson())).put("since", 0));
        tap("Analyze my day so far"); // the report syncs first
        // The comparison relies on Session equality, so the local entry must match the server's
        // copy field by field.
        until(() -> SyncRepository.getState().entries.contains(other));
    }

    @Test
    public void keepsEditsWhileOfflineAndSendsThemLater() throws Exception {
        signedIn();
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening there,
        // so the app's requests fail to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(ApiServer.API, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        tap("Start");
        Session e = SyncRepository.getLatestEntry();
        // While offline the new entry stays dirty and the server holds none.
        assertEquals(Set.of(e.id), SyncRepository.getState().dirty);
        assertEquals(0, stored().getJSONArray("entries").length());
        // The address is restored before Stop, so the next sync succeeds and carries the saved
        // title.
        System.setProperty(ApiServer.API, server.url());
        tap("Stop");
        screen.type("Reading");
        tap("Save");
        until(() -> SyncRepository.getState().dirty.isEmpty());
        assertEquals("Reading", storedEntry().getString("title"));
    }

    /** A 401 signs out, its error shows in a dialog until OK; signing in again sends the kept edit. */
    @Test
    public void aRejectedTokenSignsOutAndShowsTheError() throws Exception {
        signedIn();
        // Signing out on the server voids the token, so the sync triggered by Start receives a
        // 401.
        call("signout", new JSONObject());
        tap("Start");
        see("Please sign in again.");
        assertNull(SyncRepository.getState().token);
        tap("OK");
        assertNull(SyncRepository.errorFlow.getValue());
        see("Open Time Bomb");
        screen.enter(); // the field holds the saved email
        // The entry started while signed out stayed dirty and is sent once the new token arrives.
        until(() -> SyncRepository.getState().token != null && SyncRepository.getState().dirty.isEmpty());
        assertEquals(SyncRepository.getLatestEntry().id, storedEntry().getString("id"));
    }

    @Test
    public void anEditMadeWhileARequestIsOutIsKeptAndSentNext() throws Exception {
        signedIn();
        started();
        synchronized (server) {
            // With the server held back, the title is saved and then changed again while the first
            // request is still waiting.
            tap("Stop"); // its sync waits for the server
            screen.type("Reading");
            tap("Save");
            tap("Reading");
            screen.type("Reading a book");
            tap("Save");
        }
        until(() -> SyncRepository.getState().dirty.isEmpty());
        // The later title wins, both locally and on the server.
        assertEquals("Reading a book", SyncRepository.getState().entries.get(0).title);
        assertEquals("Reading a book", storedEntry().getString("title"));
    }

    @Test
    public void entriesTheServerRejectsStayDirty() throws Exception {
        signedIn();
        Session good = new Session("good", "Good", null, 1000, 2000L, 0, false, false);
        // This entry ends at 4000, before its start at 5000, so the server rejects it while
        // accepting the good one.
        Session bad = new Session("bad", "Bad", null, 5000, 4000L, 0, false, false);
        SyncRepository.upsertEntry(good);
        SyncRepository.upsertEntry(bad);
        // Waiting for isSyncing to turn false ensures the check is not made in the middle of a
        // request.
        until(() -> SyncRepository.getState().dirty.equals(Set.of("bad")) && !SyncRepository.INSTANCE.isSyncing());
        assertEquals("good", storedEntry().getString("id"));
    }
}
