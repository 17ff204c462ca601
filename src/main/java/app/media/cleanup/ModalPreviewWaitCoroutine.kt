/*
 * Wraps hiding the modal preview as a suspend function over a CoroutineScope, so it can be handed
 * to a coroutine launcher. The scope argument is ignored.
 */
package app.media.cleanup

import app.media.preview.ModalPreview

class ModalPreviewWaitCoroutine(
    private val modalPreview: ModalPreview,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until modalPreview.hide() returns, on the caller's dispatcher.
     */
    suspend operator fun invoke() {
        modalPreview.hide()
    }
}
