/*
 * Continuation for SyncRepository.signOut: invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls signOut again with itself so that the suspended call can continue.
 */
package app.timebomb.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelJobContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public ModelJobContinuation(SyncRepository modelOperationContinuation, Continuation completion) {
        super(completion);
        this.this$0 = modelOperationContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}
