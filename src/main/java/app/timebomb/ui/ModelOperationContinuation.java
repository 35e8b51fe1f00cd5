/*
 * Continuation for SyncRepository.transcribe: resuming stores the result, sets the sign bit of
 * label and calls transcribe with a null first argument and itself.
 */
package app.timebomb.ui;

public final class ModelOperationContinuation extends v1.c_2 {
    public int label;
    public Object result;
    public final SyncRepository this$0;

    public ModelOperationContinuation(SyncRepository syncContinuation, v1.c_2 completion) {
        super(completion);
        this.this$0 = syncContinuation;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribe(null, this);
    }
}
