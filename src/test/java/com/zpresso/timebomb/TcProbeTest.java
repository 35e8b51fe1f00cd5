package com.zpresso.timebomb;
import app.timebomb.ui.SyncRepository;
import org.junit.Test;
public class TcProbeTest extends AppHarness {
    @Test
    public void probe() throws Exception {
        signedIn();
        tap("Start");
        System.out.println(screen);
        System.out.println(SyncRepository.getState().entries + " dirty " + SyncRepository.getState().dirty);
        System.out.println(stored());
        tap("Stop");
        System.out.println(screen);
    }
}
