/*
 * Checks that HomeViewModel's state reflects both the stored first-open flag and a guide flag
 * written straight into the DataStore.
 */
package app.home

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.PrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.LocalStorage

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private fun stateOf(prefs: PrefsStore): HomeState {
        val vm = HomeViewModel(prefs)
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to ten seconds while the state still equals the initial
        // HomeState(null, false). On timeout it returns that initial state, so the assertion
        // fails.
        while (vm.state.value == HomeState(null, false) && System.currentTimeMillis() < end) Thread.sleep(20)
        return vm.state.value as HomeState
    }

    @Test
    fun startReadsFirstOpenAndGuide() {
        val prefs = LocalStorage(RuntimeEnvironment.getApplication())
        runBlocking {
            prefs.setFirstOpenDone()
            // GUIDE_KEY is cast to a Boolean key so the value can be written directly. The
            // unchecked cast is suppressed on the class.
            prefs.getDataStore(prefs.context).edit { it[PrefsStore.GUIDE_KEY as Preferences.Key<Boolean>] = true }
        }
        // After setFirstOpenDone, the first field reads false. The written guide flag makes the
        // second field true.
        assertEquals(HomeState(false, true), stateOf(prefs))
    }
}
