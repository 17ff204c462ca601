/*
 * Both functions take the composer and change values as plain parameters. AppBarSpacer passes the
 * modifier, or Z.m_2.a when it is null, to a layout call. TopAppBar calls the navigation icon
 * first, when one is given, and then passes the title on.
 */
package app.ui.bar

import a3.A_2

/** The space the app bar takes at the bottom of a column (not laid out). */
fun AppBarSpacer(modifier: Z.p_2?, composer: N.p_2, changed: Int, defaults: Int) {
    androidx.compose.foundation.layout.i.b(composer, modifier ?: Z.m_2.a)
}

/** A top app bar: its navigation icon and title (colours, elevation and actions are not drawn). */
fun TopAppBar(
    navController: A_2, title: String, modifier: Z.p_2?, elevation: Float, actions: Any?, centered: Boolean, divider: Boolean,
    background: Long, titleStyle: Any?, insets: Any?, navigationIcon: Function2<*, *, *>?, trailing: Any?,
    composer: N.p_2, changed: Int, changed1: Int, defaults: Int
) {
    navigationIcon?.let { (it as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
    c6.c_2.c(title, null, composer, 0)
}
