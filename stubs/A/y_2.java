/* Stand-in for the key adapter of LazyListScope.items(items, key) (R8-merged lambda, id 22): index -> key of items[index]. */
package A;

import java.util.List;

public final class y_2 implements B1.c_2 {
    private final B1.c_2 key;
    private final List<?> items;

    /** The int is R8's merge id. */
    public y_2(B1.c_2 key, int mergeId, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get((Integer) index));
    }
}
