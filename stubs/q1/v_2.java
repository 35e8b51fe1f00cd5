/* Stand-in for kotlin.collections.MapsKt: mapOf(pairs), getValue. */
package q1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map W(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
