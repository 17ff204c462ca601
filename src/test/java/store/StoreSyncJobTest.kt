/*
 * Checks that StoreSyncJob calls its scope with the state, the signal and a snapshot of the
 * state's value, once at start and again after the value changes.
 */
package store

import app.flow.StoreSignal
import app.flow.SyncScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mutation.StoreState
import org.junit.Assert.assertEquals
import org.junit.Test

class StoreSyncJobTest {
    @Test
    fun eachNewSnapshotIsSyncedWithTheStateAndSignal() = runBlocking {
        var value = "first"
        val state = StoreState { value }
        val busy = object : StoreSignal {}
        val synced = ArrayList<Any?>()
        val second = CompletableDeferred<Unit>()
        val scope = SyncScope { syncedState, signal, snapshot ->
            synced.add(listOf(syncedState === state, signal === busy, snapshot))
            if (synced.size == 2) second.complete(Unit)
        }
        val job = launch { StoreSyncJob(state, busy)(scope) }
        // Waiting for the first sync before changing value makes the first snapshot "first";
        // withTimeout fails the test if the change is never picked up.
        while (synced.isEmpty()) kotlinx.coroutines.yield()
        value = "second"
        withTimeout(2000) { second.await() }
        job.cancel()
        assertEquals(listOf(listOf(true, true, "first"), listOf(true, true, "second")), synced)
    }
}
