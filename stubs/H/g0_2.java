/* Stand-in for androidx.compose.runtime.MutableIntState: a real snapshot int state of the runtime behind the app's type. */
package H;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Q0_2, MutableIntState {
    private final MutableIntState state;

    g0_2(MutableIntState state) {
        this.state = state;
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
