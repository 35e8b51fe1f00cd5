/*
 * Compares two objects in one of four ways chosen by kind: kind 0 compares LocalDates, kind 1 the
 * d fields of p1.k_2 values, kind 2 the e fields of p1.f values, and any other kind Session start
 * times. Kinds 0 and 2 pass right before left, which reverses their order relative to the others,
 * and a value of the wrong type fails at its cast.
 */
package app.timebomb.ui;

import java.time.LocalDate;
import java.util.Comparator;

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
                return c2.l_2.w((LocalDate) right, (LocalDate) left);
            case 1:
                return c2.l_2.w((Long) ((p1.k_2) left).d, (Long) ((p1.k_2) right).d);
            case 2:
                return c2.l_2.w((Long) ((p1.f) right).e, (Long) ((p1.f) left).e);
            default:
                return c2.l_2.w(((Session) left).start, ((Session) right).start);
        }
    }
}
