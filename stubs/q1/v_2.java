/* Stand-in for kotlin.collections.MapsKt: mapOf(pairs), getValue. */
package q1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map W(p1.f[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
