// Material3's ModalBottomSheet under an invented name: composes its content (a column scope is not
// modelled) in a dialog node while the sheet state shows (always without one: see
// androidx.compose.material3.ModalBottomSheetKt); sheet shape, colours and scrim are dropped.
package screens

import androidx.compose.runtime.Composer

object ScreenContainer {
    @JvmStatic
    fun show(
        modifier: Any?, sheetState: Any?, a: Boolean, b: Boolean, color: Long, shape: Any?, scrim: Any?, dragHandle: Any?,
        c: Any?, d: Any?, e: Any?, f: Int, g: Boolean, content: V.a_2, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(null, modifier, sheetState as material.SheetState?, content, composer, 0)
}
