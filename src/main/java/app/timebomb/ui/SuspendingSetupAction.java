/*
 * Two-argument suspend lambda that carries three state objects: busy, error and email of the
 * sign-in screen. A run passes the incoming result to throwOnFailure, puts the saved email into an
 * empty email field (kept when a 401 signed the user out), and finishes with Unit without
 * suspending.
 */
package app.timebomb.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendingSetupAction extends SuspendLambda implements B1.e_2 {
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;
    public final H.c0_2 thirdState;

    public SuspendingSetupAction(H.c0_2 firstState, H.c0_2 secondState, H.c0_2 thirdState, Continuation continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        H.c0_2 state = this.thirdState;
        // The value argument is dropped. Each run gets a fresh copy that holds the same three
        // states and the new continuation.
        return new SuspendingSetupAction(this.firstState, this.secondState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((String) this.thirdState.getValue()).length() == 0) {
            this.thirdState.setValue(SyncRepository.getState().email);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SuspendingSetupAction action = (SuspendingSetupAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit, so the whole body runs synchronously before
        // invoke returns.
        action.invokeSuspend(unit);
        return unit;
    }
}
