/*
 * Composes the two screens between the splash and the main screen. IntroScreen takes its view
 * models from the activity, builds three text pages and runs two effects. The first turns the
 * local done flag into a completion action, and the second reacts to the completed state by
 * swapping the intro route for the permission route. PermissionScreen builds a multi-permission
 * launcher whose result callback receives the controller and a dialog flag, and it shows the
 * dialog while that flag is true.
 */
package app.activity

import a3.A_2
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Nodes
import androidx.compose.ui.layout.J
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.compose.UiEventLambda
import app.gallery.dialog.IntroState
import app.gallery.dialog.IntroViewModel
import app.gallery.dialog.MediaGalleryLambda
import app.gallery.dialog.IntroPage
import app.gallery.dialog.SubscriptionContent
import app.gallery.dialog.SubscriptionContentLambda
import app.gallery.dialog.IntroAction
import app.home.ItemContent
import app.language.LanguageState
import app.language.LanguageViewModel
import com.norlanex.app_base.R
import kotlinx.coroutines.CoroutineScope

/**
 * Effects.launched takes a plain Function2, and a suspend lambda with a receiver is also a
 * Function2 of receiver and continuation, so the cast holds.
 */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

/**
 * The intro: the language page, then three pages of what the app does; the language page's title
 * above the pager and the bar that turns the pages below. Ending it (the last page's button or
 * skip) completes the intro, which leaves for the permission screen.
 */
fun IntroScreen(navController: A_2, composer: Composer) {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    // Both view models come from the activity's ViewModelProvider, so they outlive this
    // composition and are the same instances other screens of the activity get.
    val intro = ViewModelProvider(activity)[IntroViewModel::class.java]
    val languages = ViewModelProvider(activity)[LanguageViewModel::class.java]
    // Collected as state, so a new isCompleted recomposes the screen and relaunches the effect
    // keyed on it.
    val completed = (intro.uiState.collectAsState(composer).value as IntroState).isCompleted
    val language = Effects.updated((languages.uiState.collectAsState(composer).value as LanguageState).languageCurrent, composer)
    val pages = listOf(
        IntroPage(activity.getString(R.string.intro_1_title), activity.getString(R.string.intro_1_text)),
        IntroPage(activity.getString(R.string.intro_2_title), activity.getString(R.string.intro_2_text)),
        IntroPage(activity.getString(R.string.intro_3_title), activity.getString(R.string.intro_3_text)),
    )
    // One page more than pages because the language page comes first: three text pages give four
    // pager pages, indices 0 to 3.
    val pagerState = rememberPagerState({ pages.size + 1 }, composer)
    // Remembered, so it survives recomposition; within this screen only MediaGalleryLambda is
    // handed it.
    val done: N.U_2 = remember(composer) { mutableStateOf(false) }
    // Keyed on done's value, so it relaunches when the flag changes; the first launch, with false,
    // sends nothing.
    Effects.launched(arrayOf(done.value), effect { if (done.value == true) intro.handleAction(IntroAction.instance) }, composer)
    Effects.launched(arrayOf(completed), effect {
        if (completed) {
            // The intro route is popped, inclusive, before navigating, so back from the permission
            // screen does not return to the intro.
            navController.popBackStack("intro_screen", true)
            navController.navigate("permission_screen")
        }
    }, composer)
    // All three parts get the same pagerState, so the page shown and the bar stay in step.
    Nodes.layout(composer, -1005962478, null, J.Column) { c, _ ->
        SubscriptionContentLambda(navController, pagerState, 0).invoke(c, 0)
        SubscriptionContent(pagerState, language, languages, activity, pages, 0).f(PaddingValues.ZERO, c, 0)
        MediaGalleryLambda(pagerState, pages, done, 0).invoke(c, 0)
    }
}

/**
 * The permission screen: its button asks for the media permissions that are missing, or goes on
 * to the main screen when none is; a refusal keeps the screen and says why access is needed, with
 * a way to the app's system settings.
 */
fun PermissionScreen(navController: A_2, composer: Composer) {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    // Starts false, so the dialog stays hidden until the launcher's result callback, which holds
    // this state, changes it.
    val showPermission: N.U_2 = remember(composer) { mutableStateOf(false) }
    val launcher = d.h.remember(ActivityResultContracts.RequestMultiplePermissions(), UiEventLambda(6, navController, showPermission), composer)
    ItemContent(D.e_2.a(16f), activity, launcher, navController, 1).f(PaddingValues.ZERO, composer, 0)
    // The group wraps the conditional dialog so its slots come and go as one unit when the flag
    // flips; start and end must stay paired.
    composer.startReplaceableGroup(-1713164034)
    if (showPermission.value == true) {
        // Its button opens the app's system settings (SubscriptionContentLambda 1), then closes it (StateSetterAction 6), as a dismiss does.
        val dismiss = alias.Alias.wrap<Ma.a_2>(app.media.card.StateSetterAction(showPermission as runtime.MutableState, 6), Ma.a_2::class.java, app.functions.ActionCallback::class.java)
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(dismiss, SubscriptionContentLambda(1, activity, dismiss), Z.m_2.a, null, null,
            { c: Any?, _: Any? -> c6.c_2.c(activity.getString(R.string.permission_needed), null, c as N.p_2, 0) }, composer, 0)
    }
    composer.endReplaceableGroup()
}
