// Material3's ModalBottomSheet under an invented name: composes its content (a column scope is not
// modelled) while shown; sheet shape, colours and scrim are dropped.
package screens

import androidx.compose.runtime.Composer

object ScreenContainer {
    @JvmStatic
    fun show(
        modifier: Any?, sheetState: Any?, a: Boolean, b: Boolean, color: Long, shape: Any?, scrim: Any?, dragHandle: Any?,
        c: Any?, d: Any?, e: Any?, f: Int, g: Boolean, content: V.a_2, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceableGroup(-1080331427)
        content.invoke(null, composer, 0)
        composer.endGroup(false)
    }
}
