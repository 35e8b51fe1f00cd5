/*
 * Stops the recorder, transcribes the audio, and puts either the text or an error message into the
 * given Compose states.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecordingResultHandler(
    private val recorder: VoiceRecorder,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<String?>,
) : B1.e_2 {
    // launch and LaunchedEffect run it as their suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::handle.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun handle() {
        try {
            val text = recorder.stopAndTranscribe()
            // A blank transcript becomes a prompt to retry or type; stopAndTranscribe returns an
            // empty string for near-empty recordings.
            if (text.isBlank()) {
                errorState.value = "We could not hear that. Please try again or type it."
            } else {
                resultState.value = text
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            errorState.value = error.message
        }
    }
}
