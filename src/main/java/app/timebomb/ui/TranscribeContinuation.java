/*
 * Continuation for SyncRepository.transcribe: resuming stores the result, sets the sign bit of
 * label and calls transcribe with a null first argument and itself.
 */
package app.timebomb.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranscribeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public TranscribeContinuation(SyncRepository owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribe(null, this);
    }
}
