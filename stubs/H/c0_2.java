/* Stand-in for androidx.compose.runtime.MutableState: a real snapshot state of the runtime behind the app's type. */
package H;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Q0_2, MutableState<Object> {
    private final MutableState<Object> state;

    c0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
