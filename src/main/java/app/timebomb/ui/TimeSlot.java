/*
 * One place in a day report where content time can come from: a start time, the time it can
 * take, and the title of what was done then.
 */
package app.timebomb.ui;

public final class TimeSlot {
   public final long time;
   public final long duration;
   public final String label;

   public TimeSlot(long time, long duration, String label) {
      this.time = time;
      this.duration = duration;
      this.label = label;
   }
}
