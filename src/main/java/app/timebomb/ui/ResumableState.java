/*
 * Holds resumption data for VoiceRecorder.stopAndTranscribe. f stores the result, sets the top bit
 * of labelBits by OR-ing Integer.MIN_VALUE, and calls stopAndTranscribe again with this same
 * object.
 */
package app.timebomb.ui;

public final class ResumableState extends v1.c_2 {
    public VoiceRecorder owner;
    public int labelBits;
    public Object lastResult;
    public final VoiceRecorder outer;

    public ResumableState(VoiceRecorder outer, v1.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object f(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.stopAndTranscribe(this);
    }
}
