/*
 * Suspend block that sets the state holder to HomeRoute.INSTANCE. i builds a fresh copy bound to
 * the given completion through b and runs its f body with the unit value at once; f hands its
 * argument to a.a_2.M before writing the state.
 */
package app.timebomb.ui;

import com.zpresso.timebomb.MainActivity;
import kotlin.Unit;

public final class ResetStateSuspendLambda extends v1.i_2 implements B1.e_2 {
    public final H.c0_2 state;

    public ResetStateSuspendLambda(H.c0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        // obj is not kept; the copy carries only the state holder and the new completion.
        return new ResetStateSuspendLambda(this.state, completion);
    }

    @Override
    public final Object f(Object obj) {
        a.a_2.M(obj);
        HomeRoute route = HomeRoute.INSTANCE;
        int i = MainActivity.stabilityFlags;
        this.state.setValue(route);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetStateSuspendLambda lambda = (ResetStateSuspendLambda) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.f(unitValue);
        return unitValue;
    }
}
