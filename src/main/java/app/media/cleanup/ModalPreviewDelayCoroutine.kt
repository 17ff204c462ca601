package app.media.cleanup

import app.media.preview.ModalPreview

class ModalPreviewDelayCoroutine(
    private val modalPreview: ModalPreview
) {
    /**
     * Adds no timed wait of its own; it only hides modalPreview.
     */
    suspend operator fun invoke() {
        modalPreview.hide()
    }
}
