/*
 * Suspends while SyncRepository performs one sync, then returns.
 */
package app.timebomb.ui

class ModelWarmUp {
    suspend fun run() {
        SyncRepository.sync()
    }
}
