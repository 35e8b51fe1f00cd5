package com.zpresso.timebomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.timebomb.ui.SyncRepository;
import app.timebomb.ui.TaskItem;
import app.timebomb.ui.TimelineSnapshot;
import kotlin.Pair;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import server.ApiServer;

public class DayReportTest extends DayHarness {
    @Test
    public void analyzeOpensTodaysReport() {
        signedIn();
        task("y", "Yesterday task", "Work", at(1, 8, 0), at(1, 9, 0));
        task("m", "Morning run", "Rest", at(0, 7, 0), at(0, 8, 0));
        tap("Analyze my day so far");
        see("Your day so far");
        assertEquals("Today", screen.find("Today").text);
        see("Morning run");
        // Yesterday's task is stored as well, yet today's report leaves it out.
        assertNull(screen.find("Yesterday task"));
        back();
        see("Analyze my day so far");
    }

    @Test
    public void showsTheSummaryAndSectionsTheServerComputes() {
        signedIn();
        task("r", "Reading", "Content", at(0, 8, 0), at(0, 9, 40));
        task("s", "Scrolling", "Phone and TV", at(0, 10, 0), at(0, 10, 30));
        tap("Analyze my day so far");
        // Reading runs 8:00 to 9:40, which is 100 minutes or 1 h 40 min, and Scrolling runs 30
        // min; together they make 130 minutes, shown as 2h 10m in the summary.
        see("You made your 90 minutes");
        see("30 min went to your phone and TV. 1 h 40 min went to content.");
        see("You recorded 2h 10m in 2 tasks; the most went to Content (1h 40m).");
        see("Where the time went");
        see("Your day, step by step");
        see("Where content time can come from");
        see("You recorded 86% of your day");
        see(range(at(0, 9, 40), at(0, 10, 0)) + ", fill it in");
    }

    @Test
    public void tryAgainReadsTheDayAfterAnError() {
        signedIn();
        task("m", "Morning run", "Rest", at(0, 7, 0), at(0, 8, 0));
        // Waiting for the dirty set to empty lets the task reach the server before the address
        // breaks, so only the report read fails.
        until(() -> SyncRepository.getState().dirty.isEmpty());
        // Nothing listens on port 1 of the loopback address, so the report call cannot connect.
        System.setProperty(ApiServer.API, "http://127.0.0.1:1/");
        tap("Analyze my day so far");
        see("We could not read your day");
        see("No internet right now. Please try again.");
        System.setProperty(ApiServer.API, server.url());
        tap("Try again");
        see("Morning run");
        assertNull(screen.find("We could not read your day"));
    }

    @Test
    public void editingAStepReloadsTheReport() throws Exception {
        signedIn();
        task("r", "Reading", "Content", at(0, 8, 0), at(0, 9, 0));
        tap("Analyze my day so far");
        see("Your day, step by step");
        tap("Reading");
        see("Change this task");
        screen.type("Novel");
        tap("Save");
        see("Novel");
        assertNull(screen.find("Change this task"));
        assertEquals("Novel", stored().getJSONArray("entries").getJSONObject(0).getString("title"));
    }

    /**
     * Carries every key the parser needs, with totals Work 5 and Food 9 and a single block.
     */
    private static JSONObject report() throws JSONException {
        return new JSONObject().put("blocks", new org.json.JSONArray().put(new JSONObject().put("start", 1).put("end", 2)
                .put("category", "Work").put("id", "a").put("title", "T"))).put("gaps", new org.json.JSONArray())
                .put("slots", new org.json.JSONArray()).put("totals", new JSONObject().put("Work", 5).put("Food", 9))
                .put("missing", 0).put("percent", 50).put("phone", 0).put("content", 0);
    }

    @Test
    public void aReportMissingARequiredFieldIsRejectedWhileOptionalOnesDefault() throws JSONException {
        TimelineSnapshot s = new TimelineSnapshot(report());
        // first, last and note are absent and fall back to 0, 0 and the empty string; running is
        // absent from the block and reads false.
        assertEquals(0, s.first);
        assertEquals(0, s.last);
        assertEquals("", s.note);
        assertFalse(((TaskItem) s.blocks.get(0)).running);
        assertEquals("Food", ((Pair) s.totals.get(0)).getFirst());
        assertEquals(50, s.percent);
        for (String key : new String[] {"blocks", "gaps", "slots", "totals", "missing", "percent", "phone", "content"}) {
            // A fresh object each pass, since remove changes it; the key doubles as the assertion
            // message, so a failure names it.
            JSONObject o = report();
            o.remove(key);
            assertThrows(key, JSONException.class, () -> new TimelineSnapshot(o));
        }
        JSONObject noId = report();
        noId.getJSONArray("blocks").getJSONObject(0).remove("id");
        assertThrows(JSONException.class, () -> new TimelineSnapshot(noId));
    }
}
