package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import app.timebomb.ui.SavedState;
import app.timebomb.ui.SyncRepository;
import java.lang.reflect.Field;
import org.junit.Test;

public class RestartTest extends AppHarness {
    @SuppressWarnings("unchecked")
    @Test
    public void aFreshStartShowsTheSavedAccountAndEntry() throws Exception {
        signedIn();
        tap("Start");
        tap("Stop");
        screen.type("Reading");
        tap("Save");
        until(() -> SyncRepository.getState().dirty.isEmpty());
        SavedState before = SyncRepository.getState();
        app.pause().stop().destroy();
        // A new process: the repository holds nothing until init loads the file.
        Field state = SyncRepository.class.getDeclaredField("_state");
        state.setAccessible(true);
        ((MutableState<SavedState>) state.get(null)).setValue(new SavedState());
        launch();
        see("Reading");
        assertEquals(before, SyncRepository.getState());
    }
}
