/*
 * Runs the supplied suspend action and shows a message if it throws. ApiException keeps its own
 * text; other errors get a generic one.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState

class RunWithErrorState(
    private val action: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val successState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            action()
        } catch (error: Exception) {
            errorState.value = if (error is ApiException) error.message else "Something went wrong. Please try again."
        }
        // Reset to false after every run, whether the action succeeded or not.
        successState.value = false
    }
}
