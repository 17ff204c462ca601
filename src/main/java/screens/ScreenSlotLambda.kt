/*
 * Provides LocalDrawerState and a two-argument composable lambda that emits one of two rows chosen
 * by kind. Each constructor fills only the fields its row reads. Both rows share a coroutine scope
 * remembered at the start of invoke.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J
import app.icons.AppIcon
import app.media.BoundAction
import app.startup.CynezaState
import androidx.compose.runtime.remember
import app.ui.nav.NavigationAction
import kotlinx.coroutines.launch
import androidx.navigation.NavController
import androidx.compose.foundation.pager.PagerState

/** The activity's drawer (material's DrawerState), provided by its scaffold (SubscriptionContentLambda 7) to the main screen. */
@JvmField
val LocalDrawerState = CompositionLocal { null }

/**
 * The main screen's bars, kind picks which: 2 is the app bar (the menu button that opens or closes
 * the drawer, the app's name and, for a user who is not premium, the crown that opens the paywall);
 * 3 is the tab row over the pager (a tap shows that tab's page).
 */
class ScreenSlotLambda private constructor(
    private val kind: Int, private val navController: NavController?, private val pagerState: PagerState?, private val cynezaState: State<*>,
) : (Any?, Any?) -> Any? {
    /**
     * App-bar constructor: pagerState stays null, so this instance must take the kind 2 branch.
     */
    constructor(navController: NavController, cynezaState: State<*>, kind: Int) : this(kind, navController, null, cynezaState)

    /**
     * Tab-row constructor: navController stays null, so kind must not be 2.
     */
    constructor(kind: Int, pagerState: PagerState, cynezaState: State<*>) : this(kind, null, pagerState, cynezaState)

    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as Composer
        // Remembered before branching, so the same scope is reused across recompositions for menu
        // and tab clicks.
        val scope = remember(composer) { runtime.EffectHelpers.createScope(composer) }
        // Any kind other than 2 emits the tab row, not only 3.
        if (kind == 2) {
            Nodes.layout(composer, -1859203414, null, J.Row) { c, _ ->
                val drawer = (c as Composer).consume(LocalDrawerState)
                Nodes.image(c, Ta.C_2.H(com.norlanex.app_base.R.drawable.ic_menu, c), "Menu", c6.c_2.m(Z.m_2.a, BoundAction(5, scope, drawer)))
                c6.c_2.c(U6.y_2.B0(com.norlanex.app_base.R.string.app_name, c), null, c, 0)
                // Read during composition, so the crown appears or goes away when premium status
                // changes.
                if (!(cynezaState.value as CynezaState).isPremium) {
                    AppIcon.draw(AppIcon.CROWN, c6.c_2.m(Z.m_2.a, NavigationAction(navController as a3.A_2, 3)), 24f, "Premium", 0L, c, 0, 0)
                }
            }
        } else {
            Nodes.layout(composer, -1207218645, null, J.Row) { c, _ ->
                TABS.forEachIndexed { page, title ->
                    Nodes.text(c as Composer, title, c6.c_2.m(Z.m_2.a) { scope.launch { pagerState!!.scrollToPage(page) } })
                }
            }
        }
        return kotlin.Unit
    }

    private companion object {
        val TABS = listOf("Home", "Albums", "More")
    }
}
