package com.zpresso.timebomb;

import app.timebomb.ui.Session;
import app.timebomb.ui.SyncRepository;
import org.junit.Test;

public class TbExploreTest extends AppHarness {
    @Test
    public void explore() throws Exception {
        System.out.println("NOW " + System.currentTimeMillis() + " " + new java.util.Date() + " tz " + java.util.TimeZone.getDefault().getID());
        signedIn();
        long now = System.currentTimeMillis();
        SyncRepository.upsertEntry(new Session("a1", "Write report", "Work", now - 3 * 3600_000L, now - 2 * 3600_000L, 0, false, true));
        SyncRepository.upsertEntry(new Session("a2", "Mystery", "Juggling", now - 90 * 60_000L, now - 60 * 60_000L, 0, false, true));
        SyncRepository.upsertEntry(new Session("p1", "Old day", "Food", now - 50 * 3600_000L, now - 49 * 3600_000L, 0, false, true));
        settle();
        System.out.println(screen);
        tap("Write report");
        System.out.println(screen);
        back();
        tap("Past days");
        System.out.println(screen);
        tap("Tap to see the report");
        settle();
        System.out.println(screen);
    }
}
