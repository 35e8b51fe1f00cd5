/*
 * Gives the sync at most eight seconds, then always finishes the broadcast's pending result, even
 * on timeout or failure.
 */
package app.timebomb.ui

import android.content.BroadcastReceiver
import kotlinx.coroutines.withTimeout

class DelayedFinish(private val pendingResult: BroadcastReceiver.PendingResult) {
    suspend fun run() = try {
        withTimeout(8_000) { IdleDelay().run() }
    } finally {
        pendingResult.finish()
    }
}
