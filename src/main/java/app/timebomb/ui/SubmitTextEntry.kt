/*
 * Signs in with the trimmed input text. ApiException messages are shown as they are; any other
 * failure shows a generic retry message. Cancellation is passed on, not shown.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubmitTextEntry(
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Boolean>,
) : B1.e_2 {
    // launch and LaunchedEffect run it as their suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        try {
            // Leading and trailing whitespace is removed before the text is sent.
            val text = inputState.value.trim()
            SyncRepository.signIn(text)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            errorState.value = if (error is ApiException) error.message else "Something went wrong. Please try again."
        }
        // Reset to false whether sign-in succeeded or failed, unless it was cancelled.
        doneState.value = false
    }
}
