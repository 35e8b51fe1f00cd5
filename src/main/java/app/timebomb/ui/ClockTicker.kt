/*
 * Writes wall-clock milliseconds into the Compose state every 250 ms until the coroutine is
 * cancelled.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ClockTicker(private val clock: MutableLongState) : B1.e_2 {
    // launch and LaunchedEffect run it as their suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        delay(250)
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(250)
        }
    }
}
