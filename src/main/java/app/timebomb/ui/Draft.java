/*
 * Value type for a drafted entry: an optional Session, a from–to span and a stopping flag, with
 * equals, hashCode and toString covering all four fields.
 */
package app.timebomb.ui;

import kotlin.jvm.internal.Intrinsics;

// An entry being drafted over a time span.
public final class Draft {
    public final Session entry;
    public final long from;
    public final long to;
    public final boolean stopping;

    /**
     * Bit 1 of defaults discards the given entry, so Draft(e, a, b, 1) has a null entry; stopping
     * is always false on this path.
     */
    public Draft(Session entry, long from, long to, int defaults) {
        this((defaults & 1) != 0 ? null : entry, from, to, false);
    }

    public Draft(Session entry, long from, long to, boolean stopping) {
        this.entry = entry;
        this.from = from;
        this.to = to;
        this.stopping = stopping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) other;
        Session otherEntry = draft.entry;
        if (!Intrinsics.areEqual(this.entry, otherEntry)) {
            return false;
        }
        if (from != draft.from) {
            return false;
        }
        if (to != draft.to) {
            return false;
        }
        return stopping == draft.stopping;
    }

    @Override
    public final int hashCode() {
        Session entry = this.entry;
        // A null entry contributes 0; A.m_2.b then folds in from and to with 31, and the hash of
        // stopping is added last.
        int hash = A.m_2.b(A.m_2.b((entry == null ? 0 : entry.hashCode()) * 31, 31, this.from), 31, to);
        return Boolean.hashCode(stopping) + hash;
    }

    @Override
    public final String toString() {
        return "Draft(entry=" + entry + ", from=" + from + ", to=" + to + ", stopping=" + stopping + ")";
    }
}
