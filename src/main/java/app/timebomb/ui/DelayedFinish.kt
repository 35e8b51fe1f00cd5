/*
 * Gives the sync at most eight seconds, then always finishes the broadcast's pending result, even
 * on timeout or failure.
 */
package app.timebomb.ui

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

class DelayedFinish(private val pendingResult: BroadcastReceiver.PendingResult) : B1.e_2 {
    // launch and LaunchedEffect run it as their suspend block (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() = try {
        withTimeout(8_000) { IdleDelay().run() }
    } finally {
        pendingResult.finish()
    }
}
