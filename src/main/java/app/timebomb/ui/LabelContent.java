/*
 * Recomposition callback that redraws DayScreensKt.TimeProgressBar with its captured text, color,
 * fontSize and weight, in that order. The stored flags are OR-ed with 1 and passed through
 * H.d_2.U, e.g. flags 4 becomes 5.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class LabelContent implements B1.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final long weight;
    public final int flags;

    public LabelContent(String text, long color, long fontSize, long weight, int flags) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        H.p_2 currentComposer = (H.p_2) composer;
        ((Integer) changed).intValue();
        int changedFlags = H.d_2.U(this.flags | 1);
        DayScreensKt.TimeProgressBar(this.text, this.color, this.fontSize, this.weight, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
