package screens

/** A screen's top bar (app.ui.bar.TopAppBar) under the name its restart lambda uses. */
fun ScreenScaffold(
    navController: a3.A_2, title: String, modifier: Z.p_2?, elevation: Float, actions: Ma.a_2?, centered: Boolean, divider: Boolean, background: Long,
    padding: androidx.compose.foundation.layout.T_2?, leading: Ma.n?, navigationIcon: Ma.n?, trailing: Ma.n?,
    composer: N.p_2, changed: Int, changed1: Int, defaults: Int,
) = app.ui.bar.TopAppBar(navController, title, modifier, elevation, actions, centered, divider, background, padding, leading, navigationIcon, trailing,
    composer, changed, changed1, defaults)
