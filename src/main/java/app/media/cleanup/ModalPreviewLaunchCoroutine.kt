/*
 * Hides the modal preview on the main dispatcher. It runs without a redispatch when the caller is
 * already on the main thread.
 */
package app.media.cleanup

import app.media.preview.ModalPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModalPreviewLaunchCoroutine(
    private val modalPreview: ModalPreview
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.Main.immediate) {
            ModalPreviewDelayCoroutine(modalPreview).invoke()
        }
    }
}
