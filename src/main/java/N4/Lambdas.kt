package N4

import androidx.compose.runtime.Composer
import com.norlanex.app_base.R

/** The message dialog's body: the message, then Cancel (closes) and OK (confirms and closes). */
class n(private val messageRes: Int?, private val isShowDialog: N.U_2, private val onConfirm: Ma.a_2) : Ma.n {
    override fun invoke(composer: Any?, changed: Any?): Any {
        androidx.compose.ui.Nodes.layout(composer as Composer, 127228627, null, androidx.compose.ui.layout.J.Column) { c, _ ->
            if (messageRes != null) {
                c6.c_2.c(U6.y_2.B0(messageRes, c as Composer), null, c, 0)
            }
            androidx.compose.ui.Nodes.layout(c as Composer, -1205203443, null, androidx.compose.ui.layout.J.Row) { r, _ ->
                button(R.string.dialog_cancel, r as Composer) { isShowDialog.value = false }
                button(R.string.dialog_ok, r) { onConfirm.invoke(); isShowDialog.value = false }
            }
        }
        return Unit
    }

    private fun button(label: Int, composer: Composer, onClick: () -> Unit) =
        androidx.compose.material3.ButtonKt.Button(onClick, null, true,
            { _: Any?, c: Any?, _: Any? -> c6.c_2.c(U6.y_2.B0(label, c as Composer), null, c, 0) }, composer, 0)
}

/** The language screen's top bar (kind 1): a back control that pops the screen, and the title. */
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
