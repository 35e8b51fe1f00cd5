/*
 * Holds resumption data for VoiceRecorder.stopAndTranscribe. invokeSuspend stores the result, sets the top bit
 * of labelBits by OR-ing Integer.MIN_VALUE, and calls stopAndTranscribe again with this same
 * object.
 */
package app.timebomb.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StopAndTranscribeContinuation extends ContinuationImpl {
    public VoiceRecorder owner;
    public int labelBits;
    public Object lastResult;
    public final VoiceRecorder outer;

    public StopAndTranscribeContinuation(VoiceRecorder outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.stopAndTranscribe(this);
    }
}
