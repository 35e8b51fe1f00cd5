/*
 * Runs a single SyncRepository sync and returns when it completes. A sync already running takes
 * this one as its next pass, so it waits until no sync runs.
 */
package app.timebomb.ui

import kotlinx.coroutines.delay

class IdleDelay {
    suspend fun run() {
        SyncRepository.sync()
        while (SyncRepository.isSyncing) delay(50)
    }
}
