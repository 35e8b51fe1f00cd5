/*
 * Runs the supplied suspend action and shows a message if it throws. ApiException keeps its own
 * text; other errors get a generic one. Cancellation is passed on, not shown.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RunWithErrorState(
    private val action: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val successState: MutableState<Boolean>,
) : B1.e_2 {
    // launch and LaunchedEffect run it as their suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        try {
            action()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            errorState.value = if (error is ApiException) error.message else "Something went wrong. Please try again."
        }
        // Reset to false after every run that is not cancelled, whether the action succeeded or not.
        successState.value = false
    }
}
