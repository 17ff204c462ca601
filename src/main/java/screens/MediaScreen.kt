/*
 * Composes the home feed as a LazyColumn filled by MediaListLambda from the box-media state and
 * the premium view model's state. Three launched effects link state to actions, each with its own
 * keys, so each restarts on a different change.
 */
package screens

import alias.Alias
import androidx.compose.foundation.layout.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.RememberSaveableKt
import app.home.HomeViewModel
import app.home.ScrollToTopEffect
import app.home.MediaListLambda
import app.home.MediaScreenContent
import app.home.NavigateToSubscriptionEffect
import app.home.ViewModelEventEffect
import app.home.feed.BoxMediaState
import app.home.feed.BoxMediaViewModel
import app.startup.CynezaViewModel
import androidx.compose.foundation.lazy.LazyListStateKt
import runtime.MutableValueState

/**
 * The home feed, the main pager's first page: the category tiles, the favourites card, the sort bar,
 * the groups of the chosen sort and a bottom spacer (MediaListLambda). The premium flag goes into
 * the feed whenever it changes; a user who is not premium is shown the paywall once; the list goes
 * back to its top when the sort changes.
 */
fun MediaScreen(
    navController: nav.AppNavigator, viewModel: HomeViewModel?, boxMediaViewModel: BoxMediaViewModel,
    appPremiumViewModel: premium.AppPremiumViewModel, groupMediaSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    composer.W(-1436420563)
    val homeViewModel = viewModel ?: screens.viewModel(HomeViewModel::class.java, composer)
    val boxMediaState = boxMediaViewModel.state.collectAsState(composer) as MutableValueState
    // The premium view model must be a CynezaViewModel; any other subclass makes the cast throw
    // ClassCastException.
    val uiState = (appPremiumViewModel as CynezaViewModel).state.collectAsState(composer) as MutableValueState
    val listState = LazyListStateKt.rememberLazyListState(composer)
    val scope = remember(composer) { runtime.EffectHelpers.createScope(composer) }
    // Starts false and is saveable, so a value set by NavigateToSubscriptionEffect survives
    // activity recreation.
    val hasShownGuide = RememberSaveableKt.rememberSaveable(arrayOf(), null, null, { mutableStateOf(false) }, composer, 0, 4)
        as MutableValueState
    val select = Alias.wrap<functional.ItemCallback>(groupMediaSelect, functional.ItemCallback::class.java, app.functions.ItemCallback::class.java)
    // Read in composition, so each new BoxMediaState recomposes this screen and the effect keys
    // below are compared again.
    val state = boxMediaState.value as BoxMediaState
    // Changing sortTypeHome cancels the running effect and starts a new ScrollToTopEffect;
    // recomposing with the same sort leaves it running.
    Effects.launched(arrayOf(state.sortTypeHome), ScrollToTopEffect(scope, listState, null), composer)
    // Keyed on the whole premium state value, so any change to it, not only to isPremium, restarts
    // ViewModelEventEffect.
    Effects.launched(arrayOf(uiState.value), ViewModelEventEffect(boxMediaViewModel, uiState, null), composer)
    // No keys: runs once each time the screen enters composition.
    Effects.launched(arrayOf(), NavigateToSubscriptionEffect(uiState, hasShownGuide, navController, null), composer)
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c0_2.c, listState, null, false, null, null, null, true,
        MediaListLambda(state.showGroupMedias, boxMediaState, boxMediaViewModel, select, uiState, navController), composer, 0, 252)
    composer.v()?.d = MediaScreenContent(navController, homeViewModel, boxMediaViewModel, appPremiumViewModel, select, changed, defaults)
}
