/*
 * Runs when the record control is pressed. It clears any shown error and calls the focus scope,
 * then does one of three things: starts the recorder, asks for microphone permission, or, when a
 * recording is already running, launches a RecordingResultHandler on the coroutine scope. The
 * error and reading holders are shared with that handler.
 */
package app.timebomb.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RecordStartAction implements B1.a_2 {
    public final Y.h_2 focusScope;
    public final VoiceRecorder recorder;
    public final Context context;
    public final c.i_2 permissionLauncher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final H.c0_2 errorMessage;
    public final H.c0_2 readingState;

    public RecordStartAction(Y.h_2 focusScope, VoiceRecorder recorder, Context context, c.i_2 permissionLauncher, kotlinx.coroutines.CoroutineScope coroutineScope, H.c0_2 errorMessage, H.c0_2 readingState) {
        this.focusScope = focusScope;
        this.recorder = recorder;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
        this.readingState = readingState;
    }

    @Override
    public final Object c() {
        H.c0_2 errorMessage = this.errorMessage;
        // Clearing first means a stale message never survives a new press; a failure below writes
        // a fresh one.
        errorMessage.setValue(null);
        ((androidx.compose.ui.focus.b_2) this.focusScope).a(8, false, true);
        if (this.recorder.getState() != RecordingState.Recording) {
            // 0 is Android's PackageManager.PERMISSION_GRANTED, so any other result goes to the
            // launcher and nothing is started on this press.
            if (this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                try {
                    this.recorder.start();
                    return Unit.INSTANCE;
                } catch (ApiException e) {
                    errorMessage.setValue(e.getMessage());
                    return Unit.INSTANCE;
                }
            } else this.permissionLauncher.a0("android.permission.RECORD_AUDIO");
            return Unit.INSTANCE;
        } else {
            // The handler gets the same error and reading holders this action writes to.
            RecordingResultHandler handler = new RecordingResultHandler(this.recorder, (androidx.compose.runtime.MutableState) errorMessage, (androidx.compose.runtime.MutableState) this.readingState);
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handler);
        }
        return Unit.INSTANCE;
    }
}
