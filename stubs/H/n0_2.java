/* Stand-in for androidx.compose.runtime.CompositionLocalMap: holds the runtime's current map (the node's locals). */
package H;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 {
    public final CompositionLocalMap map;

    n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
