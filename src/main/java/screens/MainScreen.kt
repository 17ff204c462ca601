/*
 * Composes the main screen from three view models, using screens.viewModel for any not passed. The
 * store view model's collected state, a remembered sheet state, selected-media state, three-page
 * pager state and coroutine scope go to MediaPreviewContent, invoked inside a Box.
 * NavigationScreen is added over it only while the drawer from LocalDrawerState is open. A keyless
 * launched effect runs InitDataCoroutine.
 */
package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.home.feed.BoxMediaViewModel
import app.startup.CynezaState
import app.startup.CynezaViewModel
import app.swipe.SwipeViewModel
import app.ui.nav.NavigationAction
import app.ui.preview.MediaPreviewContent
import app.ui.preview.NavControllerLambda
import app.ui.preview.NavScreenLambda
import app.ui.preview.InitDataCoroutine
import material.ModalBottomSheetState
import androidx.navigation.NavController
import androidx.compose.runtime.remember
import store.StorePurchaseViewModel

/**
 * The main screen: the tabs of groups under the app bar with the selected group's sheet over them
 * (MediaPreviewContent), and the activity's drawer (LocalDrawerState) the app bar opens. The store's media are loaded once.
 * View models not given are the activity's.
 */
fun MainScreen(
    navController: NavController, boxMediaViewModel: BoxMediaViewModel?, storePurchaseViewModel: StorePurchaseViewModel?, swipeViewModel: SwipeViewModel?,
    composer: Composer, changed: Int, defaults: Int,
) {
    composer.W(-1797309880)
    val boxVM = boxMediaViewModel ?: viewModel(BoxMediaViewModel::class.java, composer)
    // The state read below casts storeVM to CynezaViewModel, so a passed view model of another
    // class throws ClassCastException.
    val storeVM = storePurchaseViewModel ?: viewModel(CynezaViewModel::class.java, composer)
    val swipeVM = swipeViewModel ?: viewModel(SwipeViewModel::class.java, composer)
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    val cynezaState = (storeVM as CynezaViewModel).state.collectAsState(composer) as N.U_2
    val sheetState = ModalBottomSheetState.remember(composer)
    val selectedMedia: N.U_2 = remember(composer) { mutableStateOf(null) }
    // Three pages, matching the three titles in ScreenSlotLambda's TABS.
    val pagerState = rememberPagerState({ 3 }, composer)
    val scope = remember(composer) { runtime.EffectHelpers.createScope(composer) }
    // Saveable and initially true. InitDataCoroutine clears it after sending InitData, and the
    // saved value is restored when the activity is recreated, so the load is not repeated.
    val pendingInit = RememberSaveableKt.rememberSaveable(arrayOf(), null, null, { mutableStateOf(true) }, composer, 0, 4) as N.U_2
    // LocalDrawerState defaults to null, so a provider must sit above this screen or the cast
    // fails.
    val drawer = composer.consume(LocalDrawerState) as DrawerState
    // With no keys, the effect starts when MainScreen enters composition and is not restarted by
    // recomposition.
    Effects.launched(arrayOf(), InitDataCoroutine(pendingInit, boxVM, context, null), composer)
    Nodes.layout(composer, 1296418813, null, J.Box) { c2, _ ->
        MediaPreviewContent(sheetState, selectedMedia, cynezaState, navController, boxVM, swipeVM, pagerState, storeVM, scope)
            .invoke(PaddingValues.ZERO, c2, 0)
        (c2 as Composer).startReplaceableGroup(-1460146537)
        if (drawer.isOpen) {
            // isPremium is passed as enabled, so true hides the Premium entry.
            NavigationScreen(navController, (cynezaState.value as CynezaState).isPremium, c2, 0)
        }
        c2.endReplaceableGroup()
    }
    composer.v()?.d = NavScreenLambda(navController, boxVM, storeVM, swipeVM, changed, defaults)
}

/** The activity's drawer: Settings, and for a user who is not premium the paywall; either closes the drawer. */
fun NavigationScreen(navController: NavController, enabled: Boolean, composer: Composer, changed: Int) {
    composer.W(1563315010)
    val drawer = composer.consume(LocalDrawerState) as DrawerState
    Nodes.layout(composer, -1735917207, null, J.Column) { c, _ ->
        Nodes.text(c as Composer, "Settings", c6.c_2.m(Z.m_2.a) { drawer.a.g.value = DrawerValue.Closed; NavigationAction(navController as a3.A_2, 2).invoke() })
        if (!enabled) {
            Nodes.text(c, "Premium", c6.c_2.m(Z.m_2.a) { drawer.a.g.value = DrawerValue.Closed; NavigationAction(navController as a3.A_2, 3).invoke() })
        }
    }
    composer.v()?.d = NavControllerLambda(navController, enabled, changed)
}
