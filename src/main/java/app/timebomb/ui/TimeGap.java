/*
 * One unrecorded span of a day report, from start to end.
 */
package app.timebomb.ui;

public final class TimeGap {
   public final long start;
   public final long end;

   public TimeGap(long start, long end) {
      this.start = start;
      this.end = end;
   }
}
