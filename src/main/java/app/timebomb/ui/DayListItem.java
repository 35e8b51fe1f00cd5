/*
 * Recomposition callback that redraws ContentSourceChart with the captured entries, range bounds
 * and modifier. The stored flags are OR-ed with 1 and passed through H.d_2.U. The changed argument
 * is only touched by getClass, which throws NullPointerException on null.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import kotlin.Unit;

public final class DayListItem implements B1.e_2 {
    public final ArrayList entries;
    public final long rangeStart;
    public final long rangeEnd;
    public final T.o_2 modifier;
    public final int flags;

    public DayListItem(ArrayList entries, long rangeStart, long rangeEnd, T.o_2 modifier, int flags) {
        this.entries = entries;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.p_2 currentComposer = (H.p_2) composer;
        ((Integer) changed).getClass();
        int changedFlags = H.d_2.U(this.flags | 1);
        DayScreensKt.ContentSourceChart(this.entries, this.rangeStart, this.rangeEnd, this.modifier, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
