// Stand-in for Compose material's sheet state (M3 SheetState, M2 ModalBottomSheetState): whether the
// sheet shows, as observable state; show/hide jump to their end. Its other names extend it:
// app.media.preview.ModalPreview (await is hide), H.e1_2 (d is isVisible) and material.ModalBottomSheetState,
// the last, which rememberModalBottomSheetState makes (ModalBottomSheetState.remember). A sheet's
// content composes into the same window while it shows (see androidx.compose.material.ModalBottomSheetKt).
package material

import androidx.compose.runtime.ParcelableSnapshotMutableState

open class SheetState(initiallyVisible: Boolean = false) {
    private val shown = ParcelableSnapshotMutableState(initiallyVisible, null)

    var isVisible: Boolean
        get() = shown.value as Boolean
        set(value) {
            shown.value = value
        }

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}
