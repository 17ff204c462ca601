// Minified material DrawerState: a.g holds the current DrawerValue; open/close jump to their end
// (no animation). One class under all its names (material.Palette ... androidx.compose.material.DrawerState extend it).
package H

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class v0(initial: w0_2) {
    class Anchors(initial: w0_2) {
        @JvmField val g = ParcelableSnapshotMutableState(initial, null)
    }

    @JvmField val a = Anchors(initial)

    val isOpen: Boolean get() = a.g.getValue() == w0_2.Open

    suspend fun open() {
        a.g.setValue(w0_2.Open)
    }

    suspend fun close() {
        a.g.setValue(w0_2.Closed)
    }
}
