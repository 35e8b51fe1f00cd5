/*
 * "I forgot one" on today's card: opens the task sheet on a new task. It takes the last
 * unrecorded span of the card, or the quarter hour before now when the card shows none.
 */
package app.timebomb.ui;

import java.util.List;
import kotlin.Unit;

public final class ForgotOneClick implements B1.a_2 {
    public final List shownSpans;
    public final long now;
    public final B1.c_2 onEdit;

    public ForgotOneClick(List shownSpans, long now, B1.c_2 onEdit) {
        this.shownSpans = shownSpans;
        this.now = now;
        this.onEdit = onEdit;
    }

    @Override
    public final Object c() {
        long from = this.now - 900000L;
        long to = this.now;
        for (EntrySpan span : (List<EntrySpan>) this.shownSpans) {
            if (span.block == null) {
                from = span.start;
                to = span.end;
            }
        }
        this.onEdit.j(new Draft(null, from, to, 8));
        return Unit.INSTANCE;
    }
}
