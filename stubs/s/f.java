/*
 * Stand-in for an R8-merged item lambda of LazyListScope.item { content() } (variant 4): the item
 * of the empty past-days list, whose content is the hint (ScreenComposables.deleteTaskLambda).
 */
package s;

import kotlin.Unit;

public final class f implements B1.g_2 {
    public f(int variant) {
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        app.timebomb.ui.ScreenComposables.deleteTaskLambda.h(scope, composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
