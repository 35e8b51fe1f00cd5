/*
 * Wrapper that re-invokes DraftEditor.DraftForm with the captured draft and both callbacks,
 * passing flags ORed with 1 through H.d_2.U; the incoming integer is only read.
 */
package app.timebomb.ui;

import editor.DraftEditor;
import kotlin.Unit;

public final class ComposeDelegate implements B1.e_2 {
    public final Draft content;
    public final B1.a_2 first;
    public final int flags;
    public final B1.a_2 second;

    public ComposeDelegate(Draft draft, B1.a_2 first, B1.a_2 second, int flags) {
        this.content = draft;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        DraftEditor.DraftForm(this.content, this.first, this.second, composer, H.d_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
