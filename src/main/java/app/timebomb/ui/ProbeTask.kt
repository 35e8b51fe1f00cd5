/*
 * Mode 0 signs out; any other value deletes the account.
 */
package app.timebomb.ui

class ProbeTask(private val mode: Int) {
    suspend fun run() = when (mode) {
        0 -> SyncRepository.signOut()
        else -> SyncRepository.deleteAccount()
    }
}
