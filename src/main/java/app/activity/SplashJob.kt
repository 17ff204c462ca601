/*
 * Suspends until the start-up initializer calls back, then reads the first-open flag and replaces
 * the splash route with the next one.
 */
package app.activity

import a3.A_2
import android.app.Activity
import app.di.AppComponent
import app.prefs.PrefsStore
import app.startup.AppStartupInitializer
import com.norlanex.app_base.App
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The splash route's start: runs the start-up chain, then leaves the splash for the intro (whose
 * first page picks the language) until the app has been opened once, else for the main screen.
 */
internal class SplashJob(private val navController: A_2, private val activity: Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = (activity.application as App).generatedComponent() as AppComponent
        // Both callbacks complete the same deferred, so success and failure alike let the splash
        // move on; a second complete is ignored.
        val started = CompletableDeferred<Unit>()
        (component.startupInitializer.get() as AppStartupInitializer).initialize(activity, { started.complete(Unit) }, { started.complete(Unit) })
        started.await()
        // Only an explicit false goes to main_screen; true or a null value both lead to the intro.
        val firstOpen = (component.localStorage.get() as PrefsStore).firstOpenFlow.first() as Boolean?
        navController.popBackStack("splash_screen", true)
        navController.navigate(if (firstOpen == false) "main_screen" else "intro_screen")
    }
}
