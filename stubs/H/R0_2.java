/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds a real composition local of the runtime. */
package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R0_2 {
    public final ProvidableCompositionLocal<Object> a;

    /** A local whose value, where nothing provides one, is defaultValue. */
    public R0_2(Object defaultValue) {
        a = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }
}
