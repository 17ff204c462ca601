/*
 * Robolectric tests of MainActivity: show swaps in a given composable body and back sends a back
 * press, each then idling the main looper so composition and callbacks have run before the
 * asserts. root looks up the content view on every access.
 */
package com.norlanex.app_base

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import app.home.HomeContentLambda
import app.language.LanguageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tracking.ActivityTracker

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity taken
     * through setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.findViewById<ViewGroup>(android.R.id.content)!!

    private fun show(content: (Composer) -> Unit) {
        // The lambda casts its first argument to Composer and ignores the second.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, V.a_2(0, true, { c: Any?, _: Any? -> content(c as Composer) }))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startsThroughTheManifestAppAndShowsTheSplashRoute() {
        assertNotNull(App.instance.cyneZa)
        val splash = root.findViewWithTag<ViewGroup>("splash_screen")
        assertEquals(activity.getString(R.string.app_name), (splash.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun aRegisteredLifecycleListenerHearsTheActivityCreated() {
        val heard = mutableListOf<Lifecycle.Event>()
        val listener = LifecycleEventObserver { _, event -> heard += event }
        // The listener list is shared, so finally removes the listener even when create throws;
        // since only create() is driven, ON_CREATE must be the single event heard.
        ActivityTracker.lifecycleListeners += listener
        try {
            Robolectric.buildActivity(MainActivity::class.java).create()
        } finally {
            ActivityTracker.lifecycleListeners -= listener
        }
        assertEquals(listOf(Lifecycle.Event.ON_CREATE), heard)
    }

    @Test
    fun theActivitysViewModelFactoryMakesViewModelsFromTheAppComponent() {
        val viewModel = ViewModelProvider(activity)[LanguageViewModel::class.java]
        // assertSame needs the very instance the component's localStorage provider returns, not an
        // equal copy.
        assertSame((App.instance.generatedComponent() as AppComponent).localStorage.get(), viewModel.localStorage)
    }

    @Test
    fun backClosesAnOpenDrawerFirstThenLeavesTheActivity() {
        val drawer = DrawerState(DrawerValue.Open)
        show { HomeContentLambda(activity, drawer, CompositionCoroutineScope(), 2).invoke(PaddingValues.ZERO, it, 0) }
        // The drawer starts open: the first back must only close it, and the second, with nothing
        // left to close, finishes the activity.
        back()
        assertFalse(drawer.isOpen)
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
    }
}
