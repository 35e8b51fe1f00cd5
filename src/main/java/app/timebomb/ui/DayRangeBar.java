/*
 * Canvas drawing callback that paints each entry in ranges as a colored bar along a time window,
 * scaled to the canvas width.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DayRangeBar implements B1.c_2 {
    public final long rangeStart;
    public final long rangeEnd;
    public final ArrayList ranges;

    public DayRangeBar(long rangeStart, long rangeEnd, ArrayList ranges) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.ranges = ranges;
    }

    @Override
    public final Object j(Object it) {
        c0.d_2 drawScope = (c0.d_2) it;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Z.f.d(drawScope.d());
        long start = this.rangeStart;
        long end = this.rangeEnd;
        // rangeEnd acts as the left edge and rangeStart as the right edge. The span is at least 1,
        // so a zero or negative window cannot divide by zero. Example: width 300, rangeStart 600
        // and rangeEnd 0 give 0.5 per unit.
        float pxPerMin = width / Math.max(1L, start - end);
        for (TaskItem entry : (ArrayList<TaskItem>) this.ranges) {
            long from = Math.max(end, entry.blue);
            long to = Math.min(start, entry.blueEnd);
            // Entries are clipped to the window and skipped when nothing remains. In the example
            // above, an entry from 100 to 200 starts at x 50 and is 48 wide; 2.0 is the minimum
            // width.
            if (to <= from) continue;
            long color = ActivityScreens.getCategoryColor(entry.category);
            long topLeft = j0.c_2.d((float) (from - end) * pxPerMin, 0.0F);
            long size = c2.d_2.g(Math.max(2.0F, (float) (to - from) * pxPerMin - (float) 2), Z.f.b(drawScope.d()));
            c0.d_2.W(drawScope, color, topLeft, size, 0.0F, 120);
        }
        return Unit.INSTANCE;
    }
}
