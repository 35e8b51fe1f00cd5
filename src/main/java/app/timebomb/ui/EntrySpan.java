/*
 * Links a Session to a start and end time, both stored unchanged.
 */
package app.timebomb.ui;

public final class EntrySpan {
   public final Session block;
   public final long start;
   public final long end;

   public EntrySpan(Session block, long start, long end) {
      this.block = block;
      this.start = start;
      this.end = end;
   }
}
