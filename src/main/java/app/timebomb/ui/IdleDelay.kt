/*
 * Runs a single SyncRepository sync and returns when it completes.
 */
package app.timebomb.ui

class IdleDelay {
    suspend fun run() {
        SyncRepository.sync()
    }
}
