/*
 * Holds one LocalDate together with a DayLink back-reference, so entries can chain to an earlier
 * link. Two entries are equal only when both the day and the back link match under Intrinsics.areEqual.
 */
package app.timebomb.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DayEntry implements DayLink {
    public final LocalDate day;
    public final DayLink back;

    public DayEntry(LocalDate day, DayLink back) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayEntry)) return false;
        DayEntry that = (DayEntry) other;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (!Intrinsics.areEqual(this.back, that.back)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as back + 31 × day, e.g. back hash 7 and day hash 10 give 317.
        return this.back.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Day(day=" + this.day + ", back=" + this.back + ")";
    }
}
