/* Stand-in for foundation's LazyListIntervalContent (the LazyListScope of LazyColumn): its intervals (a). */
package s;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Intervals a = new Intervals();

    /** Stand-in for MutableIntervalList: a(count, interval) = addInterval. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<G0.n_2> intervals = new ArrayList<>();

        public void a(int count, G0.n_2 interval) {
            if (count > 0) {
                counts.add(count);
                intervals.add(interval);
            }
        }
    }
}
