/*
 * Compose helpers for buttons and bars. TopBar and PressableContent open a group with composer.W
 * and finish by putting a ComposeDispatcher, built from their arguments and a kind number, into
 * composer.v().d. The Function0 PrimaryButton overload only adapts onClick to Ma.a_2 and delegates
 * to the overload in Support.kt.
 */
package app.support

import a3.A_2
import androidx.compose.material3.ButtonKt

/** The main call to action for any click function (SupportKt's for a Ma.a_2). */
fun PrimaryButton(modifier: Z.p_2?, onClick: Function0<*>, label: Function2<*, *, *>, composer: N.p_2, changed: Int, defaults: Int) =
    PrimaryButton(modifier, Ma.a_2 { onClick() }, label, composer, changed, defaults)

/** A screen's top bar: a back control that pops the screen, then the title. */
fun TopBar(navController: A_2, title: String, composer: N.p_2, changed: Int) {
    composer.W(-1412931021)
    androidx.compose.foundation.layout.RowKt.Row(Z.m_2.a, { _: Any?, c: Any?, _: Any? ->
        ButtonKt.Button({ navController.j() }, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c("Back", null, b as N.p_2, 0) }, c as N.p_2, 0)
        c6.c_2.c(title, null, c, 0)
    }, composer, 0)
    composer.v().d = app.ui.nav.ComposeDispatcher(navController, title, changed, 5)
}

/** The content in a box that a tap sends to onClick. */
fun PressableContent(onClick: Ma.a_2, content: Ma.n, composer: N.p_2, changed: Int) {
    composer.W(-1859344563)
    androidx.compose.ui.Nodes.layout(composer, -1859344564, modifiers.ModifierChain.clickable(null, onClick), androidx.compose.ui.layout.J.Box, content)
    composer.v().d = app.ui.nav.ComposeDispatcher(content, onClick, changed, 0)
}
