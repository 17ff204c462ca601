// Unidentified Compose pieces under invented names: StoreSignal a busy flag, SyncScope the scope that
// takes each state snapshot (sync).
package app.flow

import mutation.StoreState

interface StoreSignal

fun interface SyncScope {
    fun sync(state: StoreState, signal: StoreSignal, value: Any?)
}
