/*
 * Click on one row of today's card on Home: opens the task sheet on that span. A recorded row
 * edits its entry; an unrecorded row (no entry) drafts a new task over the gap.
 */
package app.timebomb.ui;

import kotlin.Unit;

public final class SpanClick implements B1.a_2 {
    public final B1.c_2 onEdit;
    public final int variant;
    public final EntrySpan span;

    public SpanClick(B1.c_2 onEdit, int variant, EntrySpan span) {
        this.onEdit = onEdit;
        this.variant = variant;
        this.span = span;
    }

    @Override
    public final Object c() {
        EntrySpan span = this.span;
        // Defaults bit 8 leaves stopping false, as UsageStateUpdater does on the day screen.
        this.onEdit.j(new Draft(span.block, span.start, span.end, 8));
        return Unit.INSTANCE;
    }
}
