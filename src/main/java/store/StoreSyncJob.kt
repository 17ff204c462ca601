/*
 * Observes state.snapshot() as a flow and calls scope.sync with the state, the signal and each
 * collected value, suspending until collection ends.
 */
package store

import app.flow.ObservedFlow
import app.flow.RelayFlow
import app.flow.StoreSignal
import app.flow.SyncScope
import mutation.StoreState

internal class StoreSyncJob(
    private val state: StoreState,
    private val signal: StoreSignal,
) {

    suspend operator fun invoke(scope: SyncScope) {
        RelayFlow(ObservedFlow({ state.snapshot() }, null)).collect { value ->
            scope.sync(state, signal, value)
        }
    }
}
