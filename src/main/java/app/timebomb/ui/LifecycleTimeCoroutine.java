/*
 * Keeps Home's clock running: while the lifecycle owner is at least started, it writes the
 * current time into nowState once a second, so the dial's m:ss label and ring advance. It runs
 * as Home's LaunchedEffect keyed on the owner and stops when Home leaves the composition.
 */
package app.timebomb.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LifecycleTimeCoroutine extends SuspendLambda implements B1.e_2 {
    public final LifecycleOwner owner;
    public final H.h0_2 nowState;
    public int label;

    public LifecycleTimeCoroutine(LifecycleOwner owner, H.h0_2 nowState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.nowState = nowState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LifecycleTimeCoroutine(this.owner, this.nowState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run and label 1 a resume after the delay; both go on ticking.
        ResultKt.throwOnFailure(obj);
        while (true) {
            if (this.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                this.nowState.h(System.currentTimeMillis());
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LifecycleTimeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
