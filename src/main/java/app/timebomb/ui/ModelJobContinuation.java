/*
 * Continuation for SyncRepository.signOut: f stores the resumed result, sets the sign bit of label
 * and calls signOut again with itself so that the suspended call can continue.
 */
package app.timebomb.ui;

public final class ModelJobContinuation extends v1.c_2 {
    public SyncRepository L$0;
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public ModelJobContinuation(SyncRepository modelOperationContinuation, v1.c_2 completion) {
        super(completion);
        this.this$0 = modelOperationContinuation;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}
