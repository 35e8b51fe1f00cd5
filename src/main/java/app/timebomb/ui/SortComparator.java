/*
 * Compares two objects in one of four ways chosen by kind: kind 0 compares LocalDates, kind 1 the
 * firsts of Triple values, kind 2 the seconds of Pair values, and any other kind Session start
 * times. Kinds 0 and 2 pass right before left, which reverses their order relative to the others,
 * and a value of the wrong type fails at its cast.
 */
package app.timebomb.ui;

import java.time.LocalDate;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

// Sort orders chosen by kind; the default orders entries by start.
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues((LocalDate) right, (LocalDate) left);
            case 1:
                return ComparisonsKt.compareValues((Long) ((Triple) left).getFirst(), (Long) ((Triple) right).getFirst());
            case 2:
                return ComparisonsKt.compareValues((Long) ((Pair) right).getSecond(), (Long) ((Pair) left).getSecond());
            default:
                return ComparisonsKt.compareValues(((Session) left).start, ((Session) right).start);
        }
    }
}
