/*
 * Checks that the album sync saves the albums it is given when the store starts empty, using one
 * Camera image in FakeMediaStore, a store built through ObjectBoxModel and a BoxMediaViewModel
 * over both.
 */
package app.home.feed

import android.app.Application
import boxdata.BoxStoreWrapper
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import database.ObjectBoxModel
import helpers.ContextHelper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.LocalStorage
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstSyncTest {
    @Test
    fun theAlbumSyncStoresTheDeviceAlbumsWhenNothingIsStoredYet() {
        val app = RuntimeEnvironment.getApplication()
        val uri = FakeMediaStore.install().image(LocalDate.of(2024, 3, 10), "Camera", 1000)
        val useCase = BoxStoreWrapper(ObjectBoxModel.builder().apply { f = 3; e(); a(app) }.b(), app)
        val vm = BoxMediaViewModel(ContextHelper(app), useCase, LocalStorage(app))
        val album = BoxMedia(createAt = 1L, imagesAll = mutableListOf(uri), albumName = "Camera", boxType = BoxType.ALBUM)
        // runBlocking waits for the sync to finish, and the 5-second timeout turns a hang into a
        // failure.
        runBlocking { withTimeout(5_000) { vm.albumMediaSync(listOf(album), app) } }
        // Exactly one stored box is expected, holding the album's image list.
        assertEquals(listOf(album.imagesAll), useCase.boxMedias.value.map { it.imagesAll })
    }
}
