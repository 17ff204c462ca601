package app.ui.preview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ModalBottomSheetState

/** Opens the preview sheet (the home page's pick). */
open class MediaItemScope(private val sheet: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.show()
}

/** Opens the preview sheet (the albums page's pick): the same opener. */
class ItemState(sheet: ModalBottomSheetState, completion: Continuation<*>?) : MediaItemScope(sheet, completion)
