package app.media.cleanup

import app.media.preview.ModalPreview

class ModalPreviewWaitCoroutine(
    private val modalPreview: ModalPreview
) {
    /**
     * Suspends until modalPreview.await() returns, on the caller's dispatcher.
     */
    suspend operator fun invoke() {
        modalPreview.await()
    }
}
