/*
 * Canvas drawing callback that paints each entry in ranges as a colored bar along a time window,
 * scaled to the canvas width.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayRangeBar implements B1.c_2 {
    public final long rangeEnd;
    public final long rangeStart;
    public final ArrayList ranges;

    public DayRangeBar(long rangeEnd, long rangeStart, ArrayList ranges) {
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.ranges = ranges;
    }

    @Override
    public final Object j(Object it) {
        c0.d_2 drawScope = (c0.d_2) it;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Z.f.d(drawScope.d());
        long end = this.rangeEnd;
        long start = this.rangeStart;
        // The span is at least 1, so a zero or negative window cannot divide by zero. Example:
        // width 300, rangeStart 0 and rangeEnd 600 give 0.5 per unit.
        float pxPerMilli = width / Math.max(1L, end - start);
        for (TaskItem entry : (ArrayList<TaskItem>) this.ranges) {
            long from = Math.max(start, entry.start);
            long to = Math.min(end, entry.end);
            // Entries are clipped to the window and skipped when nothing remains. In the example
            // above, an entry from 100 to 200 starts at x 50 and is 48 wide; 2.0 is the minimum
            // width.
            if (to <= from) continue;
            long color = ActivityScreens.getCategoryColor(entry.category);
            long topLeft = j0.c_2.d((float) (from - start) * pxPerMilli, 0.0F);
            long size = c2.d_2.g(Math.max(2.0F, (float) (to - from) * pxPerMilli - (float) 2), Z.f.b(drawScope.d()));
            c0.d_2.W(drawScope, color, topLeft, size, 0.0F, 120);
        }
        return Unit.INSTANCE;
    }
}
