/* Stand-in for kotlin.collections.EmptySet: its instance d. */
package q1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();
}
