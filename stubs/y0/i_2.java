/* Stand-in for ui's SemanticsPropertyReceiver: the properties a semantics block sets, by name. */
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
