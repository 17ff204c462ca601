package components

import androidx.compose.foundation.layout.w_2
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J

/** The main screen's bottom sheet over its content (material's ModalBottomSheetLayout); the sheet gets a column scope; while it shows, back calls onDismiss (MediaGalleryLambda's sheet host). */
fun BaseBottomSheet(
    sheetState: material.ModalBottomSheetState, sheetColor: Long, sheetContent: Function3<*, *, *, *>, content: Function2<*, *, *>, modifier: Any?,
    onDismiss: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout({ _: Any?, c: Any?, ch: Any? ->
    (sheetContent as Ma.o_2).f(w_2(), c, ch)
}, modifier, sheetState, app.gallery.dialog.MediaGalleryLambda(content, sheetState, onDismiss, 3), composer, 0)

/** A page with nothing on it. */
fun EmptyPage(modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    Nodes.layout(composer, 1108406003, modifier, J.Box) { _, _ -> }
