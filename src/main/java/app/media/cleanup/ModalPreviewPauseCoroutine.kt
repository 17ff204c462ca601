package app.media.cleanup

import app.media.preview.ModalPreview

class ModalPreviewPauseCoroutine(
    private val modalPreview: ModalPreview,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Same as the wait coroutine: it only hides modalPreview.
     */
    suspend operator fun invoke() {
        modalPreview.hide()
    }
}
