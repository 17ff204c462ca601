package N4

import androidx.compose.runtime.Composer
import com.norlanex.app_base.R

/** The delete confirmation's body under its minified name: app.gallery.dialog.MediaGalleryLambda's kind 1. */
class n(count: Int?, isShowDialog: N.U_2, onDelete: Ma.a_2) : Ma.n {
    private val body = app.gallery.dialog.MediaGalleryLambda(count, isShowDialog, onDelete)

    override fun invoke(composer: Any?, changed: Any?): Any? = body.invoke(composer, changed)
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
