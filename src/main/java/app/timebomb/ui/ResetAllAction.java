/*
 * Action that forwards the draft, both callbacks and all five state holders to
 * DraftEditor.saveDraft. Variant 1 passes true as the final flag; variant 0 and any other value
 * pass false. What gets saved or reset is decided inside saveDraft, not here.
 */
package app.timebomb.ui;

import editor.DraftEditor;
import kotlin.Unit;

public final class ResetAllAction implements B1.a_2 {
    public final Draft draft;
    public final H.h0_2 firstLongState;
    public final H.h0_2 secondLongState;
    public final H.c0_2 thirdState;
    public final int variant;
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;
    public final B1.a_2 onFirst;
    public final B1.a_2 onSecond;

    /**
     * The constructor takes the callbacks and the first two H.c0_2 states before the long states,
     * and the variant last, which differs from the field order.
     */
    public ResetAllAction(Draft draft, B1.a_2 onFirst, B1.a_2 onSecond, H.c0_2 firstState, H.c0_2 secondState, H.h0_2 firstLongState, H.h0_2 secondLongState, H.c0_2 thirdState, int variant) {
        this.variant = variant;
        this.draft = draft;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstLongState = firstLongState;
        this.secondLongState = secondLongState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                DraftEditor.saveDraft(this.draft, this.onFirst, this.onSecond, this.firstState, this.secondState, this.firstLongState, this.secondLongState, this.thirdState, false);
                return Unit.INSTANCE;
            // Only this variant sets the final saveDraft flag to true.
            case 1:
                DraftEditor.saveDraft(this.draft, this.onFirst, this.onSecond, this.firstState, this.secondState, this.firstLongState, this.secondLongState, this.thirdState, true);
                return Unit.INSTANCE;
            default:
                DraftEditor.saveDraft(this.draft, this.onFirst, this.onSecond, this.firstState, this.secondState, this.firstLongState, this.secondLongState, this.thirdState, false);
                return Unit.INSTANCE;
        }
    }
}
