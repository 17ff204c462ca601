/*
 * Builds the settings column from two activity-scoped view models: the subscription one is passed
 * to the rows, and the startup state is collected so that a change in premium status recomposes
 * the screen and reaches both the premium row and the rows below.
 */
package settings

import androidx.compose.foundation.layout.w_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.media.cleanup.ClickActionRunner
import app.media.cleanup.ReviewScreenLambda
import app.startup.CynezaState
import app.startup.CynezaViewModel
import app.subscription.SubscriptionViewModel
import app.ui.nav.NavigationAction
import components.SettingsItems
import screens.viewModel

/**
 * The settings screen: a top bar with the way back, the premium row (the paywall, for a user who is
 * not premium), then the settings rows (ReviewScreenLambda kind 1).
 */
fun SettingScreen(navController: a3.A_2, composer: Composer, changed: Int) {
    composer.W(-1268307353)
    // screens.viewModel looks the class up in the store owner the composition provides, so every
    // screen asking for it shares one instance.
    val subscriptionViewModel = viewModel(SubscriptionViewModel::class.java, composer)
    val cynezaState = viewModel(CynezaViewModel::class.java, composer).state.collectAsState(composer)
    val isPremium = (cynezaState.value as CynezaState).isPremium
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    Nodes.layout(composer, -1431838906, null, J.Column) { c, _ ->
        val back = { c2: Any?, _: Any? -> Nodes.text(c2 as Composer, "Back", c6.c_2.m(Z.m_2.a, NavigationAction(navController, 0))) }
        app.ui.bar.TopAppBar(navController, "Settings", null, 0f, null, false, false, 0L, null, null, back, null, c as N.p_2, 0, 0, 0)
        SettingsItems.settingsItem("Premium", false, ClickActionRunner(navController, isPremium, 1), SettingsIcons.subscriptionIcon, null, c, 0, 0)
        // The rows' lambda is invoked directly inside this column with changed 0, so its items
        // become the column's children.
        ReviewScreenLambda(navController, subscriptionViewModel, context, isPremium).f(w_2(), c, 0)
    }
    composer.v()
}
