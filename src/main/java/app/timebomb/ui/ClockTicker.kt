/*
 * Writes wall-clock milliseconds into the Compose state every 250 ms until the coroutine is
 * cancelled.
 */
package app.timebomb.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ClockTicker(private val clock: MutableLongState) {
    suspend fun run() {
        delay(250)
        while (true) {
            progressColors
            clock.longValue = System.currentTimeMillis()
            delay(250)
        }
    }
}
