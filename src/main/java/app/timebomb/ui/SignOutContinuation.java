/*
 * Continuation for SyncRepository.signOut: invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls signOut again with itself so that the suspended call can continue.
 */
package app.timebomb.ui;

public final class SignOutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncRepository L$0;
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public SignOutContinuation(SyncRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}
