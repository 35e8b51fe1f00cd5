/* Stand-in for androidx.compose.runtime.Composer: a wrapper handing every call on to the real runtime's composer. */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer composer;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    private p_2(Composer composer) {
        this.composer = composer;
    }

    public static p_2 of(Composer composer) {
        p_2 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /**
     * Unlike the real composer, whose inserting and compoundKeyHash are always current, O and P_3
     * here are copies that change only when sync runs, so a call made straight on composer leaves
     * them stale until the next sync.
     */
    public void sync() {
        O = composer.getInserting();
        P_3 = composer.getCompoundKeyHash();
    }

    public p_2 W(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public r0_2 t() {
        ScopeUpdateScope real = composer.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        r0_2 scope = new r0_2();
        real.updateScope((c, changed) -> {
            if (scope.d != null) {
                scope.d.i(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public void U(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** The private end(isNode): endNode for a node, else the end of a replace or movable group (the runtime ends both alike). */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public void s() {
        p(false);
    }

    public void r() {
        p(true);
    }

    public void Q(int key, int kind, Object dataKey, Object data) {
        // This stub drops kind and data, so every call starts a movable group keyed by dataKey,
        // whatever kind of group the real composer's private start would open.
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public boolean B() {
        return composer.getSkipping();
    }

    public void P() {
        composer.skipToGroupEnd();
        sync();
    }

    public boolean A() {
        return composer.getInserting();
    }

    public Object K() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void e0(Object value) {
        composer.updateRememberedValue(value);
    }

    public Object D() {
        Object value = ((ComposerImpl) composer).nextSlot();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void f0(Object value) {
        ((ComposerImpl) composer).updateValue(value);
    }

    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    public boolean e(long value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    public boolean c(float value) {
        return composer.changed(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public void Y() {
        composer.startReusableNode();
        sync();
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        composer.createNode(factory);
        sync();
    }

    public void h0() {
        composer.useNode();
        sync();
    }

    public n0_2 m() {
        return new n0_2(composer.getCurrentCompositionLocalMap());
    }

    public n0_2 x() {
        return m();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object k(Object local) {
        CompositionLocal real = local instanceof R0_2 ? ((R0_2) local).a : (CompositionLocal) local;
        return composer.consume(real);
    }
}
