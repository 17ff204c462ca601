package app.prefs

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.norlanex.app_base.data.stat.StatUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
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
class PrefsStoreTest {
    private val prefs: PrefsStore = LocalStorage(RuntimeEnvironment.getApplication())

    // The collector suspends, so each reader frame is resumed before the value arrives.
    private fun Flow<*>.now() = runBlocking { onEach { delay(1) }.first() }

    @Test
    fun everyKeyReadsItsDefaultThenWhatWasWritten() = runBlocking {
        assertEquals(listOf(null, false, false, 0, null, StatUser()),
            listOf(prefs.firstOpenFlow.now(), prefs.premiumFlow.now(), prefs.guideFlow.now(), prefs.swipeCountFlow.now(), prefs.languageFlow.now(), prefs.dataFlow.now()))

        prefs.setFirstOpenDone()
        prefs.setPremium(true)
        prefs.getDataStore(prefs.context).edit { it[PrefsStore.GUIDE_KEY as Preferences.Key<Boolean>] = true }
        prefs.incrementSwipe()
        prefs.incrementSwipe()
        prefs.setLanguage("fr")
        prefs.saveStatUser(StatUser(totalImages = 5, totalSave = 100))

        assertEquals(listOf(false, true, true, 2, "fr", StatUser(totalImages = 5, totalSave = 100)),
            listOf(prefs.firstOpenFlow.now(), prefs.premiumFlow.now(), prefs.guideFlow.now(), prefs.swipeCountFlow.now(), prefs.languageFlow.now(), prefs.dataFlow.now()))
        assertEquals(true, prefs.isPremium())
        // Stored under the DataStore "MLDataStorage".
        assertEquals(true, prefs.context.filesDir.resolve("datastore/MLDataStorage.preferences_pb").exists())
    }
}
