/*
 * Checks that an account and a saved task survive a new process. The test names a task, waits for
 * the sync, snapshots SavedState, ends the process and launches again. It then expects the title
 * back on screen and a state equal to the snapshot.
 */
package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;

import app.timebomb.ui.SavedState;
import app.timebomb.ui.SyncRepository;
import org.junit.Test;

public class RestartTest extends AppHarness {
    @Test
    public void aFreshStartShowsTheSavedAccountAndEntry() throws Exception {
        signedIn();
        tap("Start");
        tap("Stop");
        screen.type("Reading");
        tap("Save");
        until(() -> SyncRepository.getState().dirty.isEmpty());
        // The snapshot is taken only once the dirty set is empty, so both states are compared
        // after syncing has finished.
        SavedState before = SyncRepository.getState();
        // A new process: the repository holds nothing until init loads the file.
        endProcess(app);
        launch();
        see("Reading");
        assertEquals(before, SyncRepository.getState());
    }
}
