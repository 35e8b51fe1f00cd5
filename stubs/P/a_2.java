/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the runtime's own restartable composable lambda, fed with the app's block. */
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements B1.e_2, B1.f, B1.g_2 {
    public final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    void update(Object block) {
        impl.update(adapt(block));
    }

    @Override
    public Object i(Object composer, Object changed) {
        return impl.invoke(((H.p_2) composer).composer, (Integer) changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, ((H.p_2) composer).composer, (Integer) changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, ((H.p_2) composer).composer, (Integer) changed);
    }

    /**
     * The block as the runtime calls it (with its real Composer), handing the app's block the H.p_2
     * wrapper; one class an arity, since Kotlin's checked casts to a function type take the first
     * FunctionN a class implements.
     */
    private static Object adapt(Object block) {
        if (block instanceof Function4) {
            return new Adapter4((Function4) block);
        }
        if (block instanceof Function3) {
            return new Adapter3((Function3) block);
        }
        return new Adapter2((Function2) block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private record Adapter2(Function2 block) implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return block.invoke(H.p_2.of((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private record Adapter3(Function3 block) implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return block.invoke(p1, H.p_2.of((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private record Adapter4(Function4 block) implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return block.invoke(p1, p2, H.p_2.of((Composer) composer), changed);
        }
    }
}
