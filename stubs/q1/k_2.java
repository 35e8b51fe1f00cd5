/* Stand-in for kotlin.collections.CollectionsKt (firstOrNull, plus, toList, sortedWith). */
package q1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List u0(Collection left, Iterable right) {
        return CollectionsKt.plus(left, right);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List x0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
