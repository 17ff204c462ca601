// Minified material DrawerState: a.g holds the current DrawerValue; open/close jump to their end
// (no animation). androidx.compose.material.DrawerState extends it.
package H

import androidx.compose.material.DrawerValue
import androidx.compose.runtime.ParcelableSnapshotMutableState

open class v0(initial: DrawerValue) {
    class DragState(initial: DrawerValue) {
        @JvmField val g = ParcelableSnapshotMutableState(initial, null)
    }

    @JvmField val a = DragState(initial)

    val isOpen: Boolean get() = a.g.getValue() == DrawerValue.Open

    suspend fun open() {
        a.g.setValue(DrawerValue.Open)
    }

    suspend fun close() {
        a.g.setValue(DrawerValue.Closed)
    }
}
