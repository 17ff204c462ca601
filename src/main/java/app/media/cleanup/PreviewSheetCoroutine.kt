/*
 * Coroutine body that only calls show on the given ModalPreview and ignores its scope, so each
 * launch shows the sheet once more.
 */
package app.media.cleanup

import app.media.preview.ModalPreview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the sheet again (the group's sheet stays up for the result). */
class PreviewSheetCoroutine(private val modalPreview: ModalPreview, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalPreview.show()
    }
}
