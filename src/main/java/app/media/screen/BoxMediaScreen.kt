/*
 * Lists only the ALBUM groups from the home-feed view model in a lazy column. The state is read as
 * Compose state, so the list redraws when the groups change. ScreenContent receives the albums,
 * the select callback, the state and 1.
 */
package app.media.screen

import androidx.compose.foundation.layout.c0_2
import androidx.compose.runtime.collectAsState
import app.compose.ScreenContent
import app.home.feed.BoxMediaState
import app.home.feed.BoxMediaViewModel
import app.media.compose.ContentLambda
import app.premium.AppPremiumViewModel
import com.norlanex.app_base.data.BoxType

/** The albums page: a row per device album ("Your album", app.compose.ScreenContent 1); a tap hands the album on. */
fun BoxMediaScreen(
    navController: a3.A_2, boxMediaViewModel: BoxMediaViewModel, appPremiumViewModel: AppPremiumViewModel, groupMediaSelect: Ma.k_2,
    composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.W(1579962185)
    val boxMediaState = boxMediaViewModel.state.collectAsState(composer) as N.M0
    // Weeks, months, favorites and the other box types are dropped here; the cast fails if
    // groupMedias holds anything other than BoxMedia.
    val albums = (boxMediaState.value as BoxMediaState).groupMedias.filter { (it as com.norlanex.app_base.data.BoxMedia).boxType == BoxType.ALBUM }
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(c0_2.c, null, null, false, null, null, null, true, ScreenContent(albums, groupMediaSelect, boxMediaState, 1), composer, 0, 254)
    composer.v()?.d = ContentLambda(navController, boxMediaViewModel, appPremiumViewModel, groupMediaSelect, changed)
}
