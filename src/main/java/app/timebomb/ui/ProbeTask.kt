/*
 * Mode 0 signs out; any other value deletes the account.
 */
package app.timebomb.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProbeTask(private val mode: Int) : B1.c_2 {
    // Called as a suspend () -> Unit value (continuation only).
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() = when (mode) {
        0 -> SyncRepository.signOut()
        else -> SyncRepository.deleteAccount()
    }
}
