/*
 * Suspend block that sets the state holder to HomeRoute.INSTANCE. i builds a fresh copy bound to
 * the given completion through create and runs its invokeSuspend body with the unit value at once;
 * invokeSuspend hands its argument to throwOnFailure before writing the state.
 */
package app.timebomb.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetStateSuspendLambda extends SuspendLambda implements B1.e_2 {
    public final H.c0_2 state;

    public ResetStateSuspendLambda(H.c0_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // obj is not kept; the copy carries only the state holder and the new completion.
        return new ResetStateSuspendLambda(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeRoute route = HomeRoute.INSTANCE;
        this.state.setValue(route);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetStateSuspendLambda lambda = (ResetStateSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }
}
