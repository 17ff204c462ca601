package app.media.cleanup

import app.media.preview.ModalPreview

class ModalPreviewPauseCoroutine(
    private val modalPreview: ModalPreview
) {
    /**
     * Same as the wait coroutine: it only awaits modalPreview.
     */
    suspend operator fun invoke() {
        modalPreview.await()
    }
}
