/*
 * Calls ReadingProgress.ReadingDayProgress again with its stored amount, label and enabled flag, ignoring
 * its integer argument beyond a null check.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class StaticNoticeLambda implements B1.e_2 {

    public final long amount;

    public final String label;

    public final boolean enabled;

    public final int flags;

    public StaticNoticeLambda(long amount, String label, boolean enabled, int flags) {
        this.amount = amount;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed to H.d_2.U with the lowest bit set, so 4 becomes 5.
        ReadingProgress.ReadingDayProgress(
            amount,
            label,
            enabled,
            composer,
            H.d_2.U(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
