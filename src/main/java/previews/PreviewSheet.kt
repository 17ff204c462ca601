package previews

import androidx.compose.runtime.Composer
import androidx.compose.ui.Nodes
import material.SheetState

class PreviewSheetContent(
    private val sheetState: SheetState,
    private val showFilteredAlert: Boolean,
    private val keep: List<*>?,
    private val delete: List<*>,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (!showFilteredAlert || !sheetState.isVisible) return
        Nodes.text(composer, "${delete.size} / ${keep?.size ?: 0}", null)
    }
}

class PreviewSheetRestart(
    private val delete: List<*>,
    private val keep: List<*>?,
    private val show: Boolean,
    private val sheetState: SheetState,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        app.util.InternalUtils.showModalPreviewSheet(delete, keep, show, sheetState, composer as N.p_2, changed or 1)
}

object PreviewSheetSingletons {
    @JvmField
    val defaultSlot: Any? = null
}
