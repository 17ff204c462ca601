/*
 * HeaderBar passes only title and composer on to c6.c_2.c, and PrimaryButton wraps label in a
 * Surface whose modifier comes from c6.c_2.m.
 */
package app.support

import a3.A_2

/** A screen's header: its title (the back control and styling are not drawn). */
fun HeaderBar(navController: A_2, title: String, modifier: Z.p_2?, showBack: Boolean, composer: N.p_2, changed: Int, defaults: Int) {
    c6.c_2.c(title, null, composer, 0)
}

/** The main call to action: the label in a clickable surface. */
fun PrimaryButton(modifier: Z.p_2?, onClick: Ma.a_2, label: Function2<*, *, *>, composer: N.p_2, changed: Int, defaults: Int) {
    // A null modifier falls back to Z.m_2.a.
    androidx.compose.material3.SurfaceKt.Surface(c6.c_2.m(modifier ?: Z.m_2.a, onClick), null, 0L, 0L, 0f, 0f, label, composer, 0, 0)
}
