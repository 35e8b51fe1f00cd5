/*
 * Recomposition callback that redraws ContentSourceChart with the captured days list, range bounds
 * and colors. The stored flags are OR-ed with 1 and passed through H.d_2.U. The changed argument
 * is only touched by getClass, which throws NullPointerException on null.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class DayListItem implements B1.e_2 {
    public final ArrayList days;
    public final long rangeStart;
    public final long rangeEnd;
    public final T.o_2 colors;
    public final int flags;

    public DayListItem(ArrayList days, long rangeStart, long rangeEnd, T.o_2 colors, int flags) {
        this.days = days;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.p_2 currentComposer = (H.p_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = H.d_2.U(this.flags | 1);
        DayScreensKt.ContentSourceChart(this.days, this.rangeStart, this.rangeEnd, this.colors, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
