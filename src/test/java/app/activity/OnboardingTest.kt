package app.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.Composer
import app.compose.MultiActionCallback
import java.util.Locale
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.ads.AdsState
import app.gallery.dialog.RateAppAction
import app.di.AppComponent
import app.prefs.PrefsStore
import com.norlanex.app_base.App
import com.norlanex.app_base.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val prefs get() = (App.instance.a() as AppComponent).localStorage.get() as PrefsStore

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper (and the start-up chain's threads) until the route's screen shows. */
    private fun awaitRoute(activity: MainActivity, route: String): View {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<View>(android.R.id.content)!!.findViewWithTag<View>(route)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("$route never showed")
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(v: View) = views(v).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    /** Shows one route of the app's graph in the activity, as its NavHost does. */
    private fun showRoute(activity: MainActivity, route: String): View {
        val nav = a3.A_2()
        d.e_2.a(activity, V.a_2(0, true, { c: Any?, _: Any? -> a3.NavHost.show(nav, route, MultiActionCallback(nav, 1), c as Composer) }))
        return awaitRoute(activity, route)
    }

    @Before
    fun freshProcess() = AdsState.started.set(false)

    @Test
    fun theLanguageRouteSavesTheTappedLanguageAndANewActivityLoadsIt() {
        val locale = Locale.getDefault()
        try {
            var screen = showRoute(start(), "language_screen")
            fun checked() = views(screen).filter { it.hasOnClickListeners() && it !is TextView && views(it).filterIsInstance<ImageView>().size == 2 }.flatMap { texts(it) }
            assertEquals(listOf("English"), checked())
            views(screen).first { it.hasOnClickListeners() && texts(it) == listOf("Español") }.performClick()
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (runBlocking { prefs.languageFlow.first() } == "es") break
                Thread.sleep(20)
            }
            assertEquals("es", runBlocking { prefs.languageFlow.first() })
            screen = showRoute(start(), "language_screen")
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                if (checked() == listOf("Español")) break
                Thread.sleep(20)
            }
            assertEquals(listOf("Español"), checked())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun theRatingPromptOpensTheStoreListingForFourOrFiveStarsAndTheFeedbackPromptBelow() {
        val app = RuntimeEnvironment.getApplication()
        for (stars in listOf(5, 2)) {
            val showRating = ParcelableSnapshotMutableState(true, null)
            val showFeedback = ParcelableSnapshotMutableState(false, null)
            var done: Any? = null
            RateAppAction(ParcelableSnapshotMutableIntState(stars), app, showRating, { liked, rating -> done = liked to rating }, showFeedback).invoke()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(false, showRating.value)
            if (stars == 5) {
                assertEquals("https://play.google.com/store/apps/details?id=com.norlanex.app_base", opened.dataString)
                assertEquals(true to 5, done)
            } else {
                assertNull(opened)
                assertEquals(true, showFeedback.value)
                assertNull(done)
            }
        }
    }

    @Test
    fun theSplashRunsTheStartUpChainThenOpensTheIntroUntilTheAppWasOpenedThenTheMainScreen() {
        awaitRoute(start(), "intro_screen")
        runBlocking { prefs.setFirstOpenDone() }
        // The main screen opens the paywall once at launch for a user who is not premium; back shows it.
        val activity = start()
        awaitRoute(activity, "subscription_screen?parametersArg={parametersArg}")
        activity.onBackPressedDispatcher.onBackPressed()
        assertNotNull(awaitRoute(activity, "main_screen"))
    }
}
