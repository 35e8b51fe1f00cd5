/*
 * The body slot of the task sheet's dialog: runs the sheet content (a TaskEditSheet in a
 * composable lambda) in a column scope, as a modal bottom sheet does.
 */
package editor;

import kotlin.Unit;

public final class SheetContent implements B1.e_2 {
    public final P.a_2 content;

    public SheetContent(P.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            this.content.h(r.v_2.a, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
