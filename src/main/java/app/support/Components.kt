package app.support

import a3.A_2
import androidx.compose.material3.ButtonKt

/** The main call to action for any click function (SupportKt's for a Ma.a_2). */
fun PrimaryButton(modifier: Z.p_2?, onClick: Function0<*>, label: Function2<*, *, *>, composer: N.p_2, changed: Int, defaults: Int) =
    PrimaryButton(modifier, Ma.a_2 { onClick() }, label, composer, changed, defaults)

/** A screen's top bar: a back control that pops the screen, then the title. */
fun TopBar(navController: A_2, title: String, composer: N.p_2, changed: Int) {
    androidx.compose.foundation.layout.RowKt.Row(Z.m_2.a, { _: Any?, c: Any?, _: Any? ->
        ButtonKt.Button({ navController.j() }, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c("Back", null, b as N.p_2, 0) }, c as N.p_2, 0)
        c6.c_2.c(title, null, c, 0)
    }, composer, 0)
}
