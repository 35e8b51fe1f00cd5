/*
 * Parses one JSON object into a read-only snapshot of a timeline. The constructor does all the
 * work, in order: the blocks array becomes TaskItem objects, gaps becomes TimeGap objects, slots
 * becomes TimeSlot objects, and the keys of the totals object feed the totals list. After that it
 * copies scalar fields. Every getX call throws JSONException when its key is missing or the wrong
 * type, so one bad field rejects the whole snapshot. Only first, last, note and each block's
 * running flag may be absent.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TimelineSnapshot {
   public final ArrayList blocks;
   public final ArrayList gaps;
   public final ArrayList slots;
   public final List totals;
   /**
    * first and last are read with optLong, so they are 0 when the JSON leaves them out; missing,
    * percent, phone and content are required.
    */
   public final long first;
   public final long last;
   public final long missing;
   public final int percent;
   public final long phone;
   public final long content;
   public final String note;

   public TimelineSnapshot(JSONObject o) throws JSONException {
      Intrinsics.checkNotNullParameter(o, "o");
      JSONArray blockArray = o.getJSONArray("blocks");
      Intrinsics.checkNotNullExpressionValue(blockArray, "getJSONArray(...)");
      // jsonObjects reads each element with getJSONObject, so a non-object entry in blocks
      // throws JSONException.
      ArrayList blockObjects = SyncRepository.jsonObjects(blockArray);
      ArrayList blockList = new ArrayList(CollectionsKt.collectionSizeOrDefault(blockObjects, 10));
      Iterator blockIterator = blockObjects.iterator();

      while(blockIterator.hasNext()) {
         JSONObject item = (JSONObject)blockIterator.next();
         long start = item.getLong("start");
         long end = item.getLong("end");
         String category = item.getString("category");
         String id = item.getString("id");
         Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
         String title = item.getString("title");
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         // For example, {"start":100,"end":160,"category":"work","id":"b1","title":"Plan"} becomes
         // TaskItem(100, 160, "work", "b1", "Plan", false), because a missing running flag reads
         // as false.
         blockList.add(new TaskItem(start, end, category, id, title, item.optBoolean("running")));
      }

      this.blocks = blockList;
      JSONArray gapArray = o.getJSONArray("gaps");
      Intrinsics.checkNotNullExpressionValue(gapArray, "getJSONArray(...)");
      ArrayList gapObjects = SyncRepository.jsonObjects(gapArray);
      ArrayList gapList = new ArrayList(CollectionsKt.collectionSizeOrDefault(gapObjects, 10));
      Iterator gapIterator = gapObjects.iterator();

      while(gapIterator.hasNext()) {
         JSONObject item = (JSONObject)gapIterator.next();
         long start = item.getLong("start");
         long end = item.getLong("end");
         gapList.add(new TimeGap(start, end));
      }

      this.gaps = gapList;
      JSONArray slotArray = o.getJSONArray("slots");
      Intrinsics.checkNotNullExpressionValue(slotArray, "getJSONArray(...)");
      ArrayList slotObjects = SyncRepository.jsonObjects(slotArray);
      ArrayList slotList = new ArrayList(CollectionsKt.collectionSizeOrDefault(slotObjects, 10));
      Iterator slotIterator = slotObjects.iterator();

      while(slotIterator.hasNext()) {
         JSONObject item = (JSONObject)slotIterator.next();
         long start = item.getLong("start");
         long take = item.getLong("take");
         String title = item.getString("title");
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         slotList.add(new TimeSlot(start, take, title));
      }

      this.slots = slotList;
      JSONObject totalsObject = o.getJSONObject("totals");
      Iterator keyIterator = totalsObject.keys();
      Intrinsics.checkNotNullExpressionValue(keyIterator, "keys(...)");
      // totals is built from the totals object's key iterator, with MultiActionLambda holding
      // totalsObject and SortComparator(2) in the chain, and toList gives the final List.
      this.totals = SequencesKt.toList(SequencesKt.sortedWith(SequencesKt.map(SequencesKt.constrainOnce(SequencesKt.asSequence(keyIterator)), new MultiActionLambda(2, totalsObject)), new SortComparator(2)));
      this.first = o.optLong("first");
      this.last = o.optLong("last");
      this.missing = o.getLong("missing");
      this.percent = o.getInt("percent");
      this.phone = o.getLong("phone");
      this.content = o.getLong("content");
      // optString returns the empty string rather than null when note is absent, so this field is
      // never null.
      String note = o.optString("note");
      Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
      this.note = note;
   }
}
