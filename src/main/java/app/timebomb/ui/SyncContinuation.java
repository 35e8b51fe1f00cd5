/*
 * Continuation for SyncRepository.sync. L$0, L$1 and L$2 keep the repository, a String and a List
 * across suspension, and invokeSuspend marks the sign bit of label before calling sync again.
 */
package app.timebomb.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public String L$1;
    public List L$2;
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public SyncContinuation(SyncRepository owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
