package gallery

import alias.Alias
import app.home.HomeViewModel
import app.home.feed.BoxMediaViewModel
import androidx.navigation.NavController
import store.StorePurchaseViewModel

/** The main pager's first page: the home feed (screens.MediaScreenKt.MediaScreen). */
fun MediaPage(
    navController: NavController, viewModel: HomeViewModel?, boxMediaViewModel: BoxMediaViewModel, storePurchaseViewModel: StorePurchaseViewModel,
    groupMediaSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = screens.MediaScreen(navController as nav.AppNavigator, viewModel, boxMediaViewModel, storePurchaseViewModel, groupMediaSelect, composer, changed, defaults)

/** The main pager's second page: the albums (app.media.screen.BoxMediaScreen). */
fun MediaGroupPage(
    navController: NavController, boxMediaViewModel: BoxMediaViewModel, storePurchaseViewModel: StorePurchaseViewModel,
    groupMediaSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int,
) = app.media.screen.BoxMediaScreen(navController as a3.A_2, boxMediaViewModel, storePurchaseViewModel,
    Alias.wrap(groupMediaSelect, Ma.k_2::class.java), composer, changed)
