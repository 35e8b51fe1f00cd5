/*
 * Stops the recorder, transcribes the audio, and puts either the text or an error message into the
 * given Compose states.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class RecordingResultHandler(
    private val recorder: VoiceRecorder,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<String?>,
) {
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
