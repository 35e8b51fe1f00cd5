/* Stand-in for androidx.compose.runtime.MutableLongState: a real snapshot long state of the runtime behind the app's type. */
package H;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Q0_2, MutableLongState {
    private final MutableLongState state;

    h0_2(MutableLongState state) {
        this.state = state;
    }

    public long g() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
