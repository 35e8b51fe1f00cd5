/*
 * Loads one day's usage report into a Compose state and turns failures into a message.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadDailyEntry(
    private val date: LocalDate,
    private val errorState: MutableState<String?>,
    private val usageState: MutableState<TimelineSnapshot?>,
) : B1.e_2 {
    // launch and LaunchedEffect run it as their suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        // Clearing first means a retry hides the old error while loading.
        errorState.value = null
        try {
            usageState.value = SyncRepository.reportDay(date)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // The old report is dropped on failure; ApiException shows its own message, anything
            // else a generic one.
            usageState.value = null
            errorState.value = if (error is ApiException) error.message else "Something went wrong. Please try again."
        }
    }
}
