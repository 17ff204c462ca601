/*
 * Suspend lambdas over a ModalBottomSheetState: invoking either one calls show on it, so the
 * launching coroutine stays suspended until show returns.
 */
package app.ui.preview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ModalBottomSheetState

/** Opens the preview sheet (the home page's pick). */
open class OpenSheetCoroutine(private val sheet: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.show()
}

/** Opens the preview sheet (the albums page's pick): the same opener. */
class OpenGroupSheetCoroutine(sheet: ModalBottomSheetState, completion: Continuation<*>?) : OpenSheetCoroutine(sheet, completion)
