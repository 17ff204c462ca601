package N4

import androidx.compose.runtime.Composer
import com.norlanex.app_base.R

/**
 * The delete confirmation's body (app.gallery.dialog.MediaGalleryLambda's kind 1): "Do you want to delete" the count of
 * images, then Cancel (closes) and Delete (closes, then deletes).
 */
class n(private val count: Int?, private val isShowDialog: N.U_2, private val onDelete: Ma.a_2) : Ma.n {
    override fun invoke(composer: Any?, changed: Any?): Any {
        androidx.compose.ui.Nodes.layout(composer as Composer, 127228627, null, androidx.compose.ui.layout.J.Column) { c, _ ->
            c6.c_2.c("Do you want to delete\n" + count + " Image" + (if (count == null || count == 1) "" else "s"), null, c as Composer, 0)
            androidx.compose.ui.Nodes.layout(c, -1205203443, null, androidx.compose.ui.layout.J.Row) { r, _ ->
                button("Cancel", r as Composer, app.media.card.StateSetterAction(isShowDialog, 8))
                button("Delete", r, app.media.cleanup.ActionClickHandler(isShowDialog, onDelete))
            }
        }
        return Unit
    }

    private fun button(label: String, composer: Composer, onClick: () -> Any?) =
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, { _: Any?, c: Any?, _: Any? -> c6.c_2.c(label, null, c as Composer, 0) }, composer, 0)
}

/** The language screen's top bar (kind 1; app.gallery.dialog.SubscriptionButtonContent's kind 1, string 2131886136): a back control that pops the screen, and the title. */
class p_2(private val navController: a3.A_2, private val kind: Int) : Ma.n {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as N.p_2
        val back = Ma.n { c2, _ ->
            val label = U6.y_2.B0(R.string.back, c2 as Composer)
            com.bumptech.glide.d_2.c(null, label, modifiers.ModifierChain.clickable(Z.m_2.a) { navController.popBackStack() }, null, null, 1f, null, c2, 0, 0)
            Unit
        }
        app.ui.bar.TopAppBar(navController, U6.y_2.B0(R.string.language_title, c), null, 0f, null, true, false, 0L, null, null, back, null, c, 0, 0, 0)
        return Unit
    }
}
