/*
 * Signs in with the trimmed input text. ApiException messages are shown as they are; any other
 * failure shows a generic retry message.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState

class SubmitTextEntry(
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // Leading and trailing whitespace is removed before the text is sent.
            val text = inputState.value.trim()
            SyncRepository.signIn(text)
        } catch (error: Exception) {
            errorState.value = if (error is ApiException) error.message else "Something went wrong. Please try again."
        }
        // Reset to false whether sign-in succeeded or failed.
        doneState.value = false
    }
}
