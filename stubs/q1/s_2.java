/* Stand-in for kotlin.collections.EmptyList: its instance d. */
package q1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
