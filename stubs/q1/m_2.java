/* Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault(10). */
package q1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int h0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
