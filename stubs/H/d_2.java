/* Stand-in for R8-merged runtime top-level functions (Updater.set, updateChangedFlags, mutable*StateOf, LaunchedEffect, currentCompositeKeyHash). */
package H;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: sets a node property when inserting or when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(Function2 setter, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.e0(value);
            composer.composer.apply(value, setter);
        }
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object K(Object value, W_2 policy) {
        return new c0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    public static Object J(long value) {
        return new h0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static Object I(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** LaunchedEffect(key) running the suspend block (a Function2 of CoroutineScope and Continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.composer, 0);
        composer.sync();
    }

    public static int D(p_2 composer) {
        return composer.composer.getCompoundKeyHash();
    }
}
