/*
 * Tests BoxMediaViewModel against a fake media store of three images and an ObjectBox store,
 * reached through BoxStoreWrapper, whose boxMedias flow the tests read directly. Initialisation
 * groups the images into month boxes (BoxType.NONE), week boxes, album boxes and a favourite box.
 * It also builds the categories and writes totals into LocalStorage's stat data. Actions go
 * through handleAction and run in the background, so each check waits until its condition has held
 * steadily for 300 ms. The view model scope is cancelled after every test so that no background
 * work outlives it.
 */
package app.home.feed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.media.MediaCategory
import app.media.SelectedImageType
import app.sort.GroupMode
import boxdata.BoxStoreWrapper
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.MediaSize
import com.norlanex.app_base.data.stat.StatUser
import database.ObjectBoxModel
import helpers.ContextHelper
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.LocalStorage
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoxMediaViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val media = FakeMediaStore.install()
    /**
     * Two images fall in the same month in different albums and weeks, and a third is five years
     * old in Camera. Their sizes are 1000, 2000 and 3000.
     */
    private val march10 = media.image(LocalDate.of(2024, 3, 10), "Camera", 1000)
    private val march20 = media.image(LocalDate.of(2024, 3, 20), "Screenshots", 2000)
    private val onThisDay = media.image(LocalDate.now().minusYears(5), "Camera", 3000)
    private val prefs = LocalStorage(app)
    private val store = ObjectBoxModel.builder().apply { f = 3; e(); a(app) }.b()
    private lateinit var useCase: BoxStoreWrapper
    private lateinit var vm: BoxMediaViewModel

    private val state get() = vm.state.value as BoxMediaState
    private fun boxes(type: BoxType) = useCase.boxMedias.value.filter { it.boxType == type }
    /**
     * Throws unless exactly one box of this type contains the uri.
     */
    private fun box(type: BoxType, uri: Uri) = boxes(type).single { uri in it.imagesAll!! }
    private fun stat() = runBlocking { prefs.dataFlow.first() }

    /** Waits until the condition has held for 300 ms: the view model's background work is done. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        var heldSince = Long.MAX_VALUE
        // heldSince stays at MAX_VALUE while the condition is false, which keeps the loop going.
        // The loop ends only 300 ms after the condition started holding without a break: a
        // condition first true at 100 ms ends the wait once the clock passes 400 ms.
        while (System.currentTimeMillis() - heldSince < 300) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${useCase.boxMedias.value}" }
            heldSince = if (condition()) minOf(heldSince, System.currentTimeMillis()) else Long.MAX_VALUE
            Thread.sleep(20)
        }
    }

    /**
     * Epoch millis of local midnight on the first day of the date's month, which is the createAt
     * expected for a month box.
     */
    private fun monthStart(date: LocalDate) = date.withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Before
    fun initData() {
        useCase = BoxStoreWrapper(store, app)
        vm = BoxMediaViewModel(ContextHelper(app), useCase, prefs)
        vm.handleAction(InitData(app))
        // The expected result is two month boxes, two album boxes, three week boxes, a favourite
        // box and two categories.
        waitFor("boxes and categories") {
            boxes(BoxType.NONE).size == 2 && boxes(BoxType.ALBUM).size == 2 && boxes(BoxType.WEEK).size == 3 &&
                state.favoriteMedia != null && state.categories.size == 2
        }
    }

    @After
    fun stop() = vm.viewModelScope.cancel()

    @Test
    fun firstInitDataStoresMonthWeekAndAlbumBoxesCategoriesAndTotals() {
        // Sorted by createAt, the old month holding onThisDay comes first, then March with its
        // newer image first.
        assertEquals(listOf(listOf(onThisDay), listOf(march20, march10)), boxes(BoxType.NONE).sortedBy { it.createAt }.map { it.imagesAll })
        assertEquals(monthStart(LocalDate.of(2024, 3, 1)), box(BoxType.NONE, march10).createAt)
        assertEquals(mapOf("Camera" to listOf(march10, onThisDay), "Screenshots" to listOf(march20)),
            boxes(BoxType.ALBUM).associate { it.albumName to it.imagesAll!!.sortedBy { uri -> uri.lastPathSegment } })
        assertEquals(setOf(listOf(march10), listOf(march20), listOf(onThisDay)), boxes(BoxType.WEEK).map { it.imagesAll }.toSet())
        assertEquals(1, boxes(BoxType.FAVORITE).size)
        // After init the first-open flow reads false.
        assertEquals(false, runBlocking { prefs.firstOpenFlow.first() })
        // The stat total counts all three images.
        assertEquals(3L, stat().totalImages)
        // Shown newest first: month boxes for BY_MONTH.
        assertEquals(boxes(BoxType.NONE).sortedByDescending { it.createAt }, state.showGroupMedias)

        val categories = state.categories.associateBy { it.type }
        assertEquals(listOf(onThisDay), categories[SelectedImageType.ON_THIS_DAY]!!.boxMedia.imagesAll)
        // "On this day" is a COLLECTION box holding only the five-year-old image, while Random
        // holds all three images.
        assertEquals(BoxType.COLLECTION, categories[SelectedImageType.ON_THIS_DAY]!!.boxMedia.boxType)
        assertEquals(setOf(march10, march20, onThisDay), categories[SelectedImageType.RANDOM]!!.boxMedia.imagesAll!!.toSet())
        // Equal MediaCategory values collapse in a set, so equality is by value.
        assertEquals(1, setOf(MediaCategory(march10, 0, null, null), MediaCategory(march10, 0, null, null)).size)
    }

    @Test
    fun favouriteToggleAddsFirstOrRemoves() {
        // The action toggles membership: an image not yet in the favourite goes to the front, and
        // one already there is removed.
        vm.handleAction(AddOrDeleteFavoriteMedia(true, march10, MediaSize(1L, march10.path, 1000)))
        waitFor("first favourite") { state.favoriteMedia!!.imagesAll == listOf(march10) }
        vm.handleAction(AddOrDeleteFavoriteMedia(true, march20, MediaSize(2L, march20.path, 2000)))
        waitFor("second favourite first") { state.favoriteMedia!!.imagesAll == listOf(march20, march10) }
        // Adding sets ADD_IMAGES. Removing sets DELETE_IMAGES and also drops the matching size
        // entry.
        assertEquals(GroupLocalMediaStatus.ADD_IMAGES, boxes(BoxType.FAVORITE).single().groupLocalMediaStatus)
        vm.handleAction(AddOrDeleteFavoriteMedia(true, march10, MediaSize(1L, march10.path, 1000)))
        waitFor("favourite removed") { boxes(BoxType.FAVORITE).single().imagesAll == listOf(march20) }
        assertEquals(listOf(MediaSize(2L, march20.path, 2000)), boxes(BoxType.FAVORITE).single().imagesSize)
        assertEquals(GroupLocalMediaStatus.DELETE_IMAGES, boxes(BoxType.FAVORITE).single().groupLocalMediaStatus)
    }

    @Test
    fun deleteMarksTheBoxCountsTheStatsAndRefreshDropsTheImageEverywhere() {
        vm.handleAction(AddOrDeleteFavoriteMedia(true, march20, MediaSize(2L, march20.path, 2000)))
        waitFor("favourite") { state.favoriteMedia!!.imagesAll == listOf(march20) }
        // The image is removed from the media store first, then the delete action names it
        // together with an unknown path.
        app.contentResolver.delete(march20, null, null)
        // Marking the month box CLEANED beforehand checks that the refresh keeps that status.
        vm.handleAction(SaveBoxMedia(box(BoxType.NONE, march10).copy(groupLocalMediaStatus = GroupLocalMediaStatus.CLEANED), true, app))
        vm.handleAction(DeleteAction(listOf(MediaSize(2L, march20.path, 2000), MediaSize(3L, "gone", null))))
        waitFor("refresh after delete") {
            // After the refresh the deleted image is gone from its month, its album (Camera still
            // has two images), the favourite and its week box, which stays as an empty box.
            box(BoxType.NONE, march10).imagesAll == listOf(march10) && box(BoxType.ALBUM, march10).imagesAll!!.size == 2 &&
                boxes(BoxType.FAVORITE).single().imagesAll!!.isEmpty() && boxes(BoxType.WEEK).count { it.imagesAll!!.isEmpty() } == 1
        }
        assertEquals(GroupLocalMediaStatus.CLEANED, box(BoxType.NONE, march10).groupLocalMediaStatus)
        // totalDeleteImage counts both entries, including the unknown path, while totalSave adds
        // only 2000 because the other entry has no size.
        assertEquals(StatUser(totalImages = 3, totalDeleteImage = 2, totalSave = 2000), stat())
        // Each call adds one swiped image.
        runBlocking { vm.swipeStatsUpdate() }
        assertEquals(1L, stat().totalSwipeImages)
    }

    @Test
    fun secondInitDataDropsVanishedImagesAndShiftsTheSwipePosition() {
        val march = box(BoxType.NONE, march10)
        // The saved month box is mid-swipe, at position 1 with the March 20 image kept.
        vm.handleAction(SaveBoxMedia(march.copy(swipePosition = 1, groupLocalMediaStatus = GroupLocalMediaStatus.SWIPING, imagesKeep = mutableListOf(march20)), false, app))
        waitFor("swiping saved") { box(BoxType.NONE, march10).swipePosition == 1 }
        app.contentResolver.delete(march20, null, null)
        vm.handleAction(InitData(app))
        // Running InitData after that image vanished must drop it. The swipe position falls back
        // by one to 0, the kept list loses the image, and the status becomes DELETE_IMAGES.
        waitFor("march refreshed") { box(BoxType.NONE, march10).imagesAll == listOf(march10) }
        val refreshed = box(BoxType.NONE, march10)
        assertEquals(listOf(0, GroupLocalMediaStatus.DELETE_IMAGES, emptyList<Uri>()), listOf(refreshed.swipePosition, refreshed.groupLocalMediaStatus, refreshed.imagesKeep))
        assertEquals(listOf(march10, onThisDay), box(BoxType.ALBUM, march10).imagesAll!!.sortedBy { it.lastPathSegment })
        // The stored total stays at 3.
        assertEquals(3L, stat().totalImages)
    }

    @Test
    fun aNewImageAddsItsSizeOnceToItsMonthWeekAndAlbum() {
        // A fourth image is added in Camera on the same day and month as march10, so it joins the
        // same month, week and album boxes.
        val sameDay = media.image(LocalDate.of(2024, 3, 10), "Camera", 4000)
        vm.handleAction(InitData(app))
        val types = listOf(BoxType.NONE, BoxType.WEEK, BoxType.ALBUM)
        waitFor("the new image") { types.all { sameDay in box(it, march10).imagesAll!! } }
        // Each box's size list must match its uri list path for path, so the new image's size is
        // added exactly once.
        types.map { box(it, march10) }.forEach { assertEquals(it.imagesAll!!.mapNotNull { uri -> uri.path }.sorted(), it.imagesSize!!.mapNotNull { size -> size.path }.sorted()) }
    }

    @Test
    fun aSyncWhoseReadsAreDeniedKeepsTheStoredBoxes() {
        // With reads denied, the month, week and album syncs must leave every box's images
        // unchanged rather than emptying them.
        val before = useCase.boxMedias.value.map { it.imagesAll }
        media.denied = true
        runBlocking {
            monthMediaSync(vm, boxes(BoxType.NONE), app)
            WeekMediaSync(vm, boxes(BoxType.WEEK), app).update()
            vm.albumMediaSync(boxes(BoxType.ALBUM), app)
        }
        assertEquals(before, useCase.boxMedias.value.map { it.imagesAll })
    }

    @Test
    fun sortShowsWeekBoxesForByWeekAndMonthBoxesOtherwise() {
        // BY_WEEK shows week boxes newest first, and any other mode, HIGH_MB here, shows month
        // boxes.
        vm.handleAction(SortTypeHomeAction(GroupMode.BY_WEEK))
        assertEquals(GroupMode.BY_WEEK, state.sortTypeHome)
        assertEquals(boxes(BoxType.WEEK).sortedByDescending { it.createAt }, state.showGroupMedias)
        vm.handleAction(SortTypeHomeAction(GroupMode.HIGH_MB))
        assertEquals(boxes(BoxType.NONE).sortedByDescending { it.createAt }, state.showGroupMedias)
    }

    @Test
    fun savingACollectionBoxGoesToTheFavouriteAndAnAlbumBoxToTheSelectedCategory() {
        vm.handleAction(AddOrDeleteFavoriteMedia(true, march10, MediaSize(1L, march10.path, 1000)))
        waitFor("favourite") { state.favoriteMedia!!.imagesAll == listOf(march10) }
        val random = state.categories.single { it.type == SelectedImageType.RANDOM }
        // Saving a box from the Random collection category writes its swipe position into the
        // favourite box.
        vm.handleAction(SaveBoxMedia(random.boxMedia.copy(swipePosition = 1, imagesKeep = mutableListOf(march10, march20)), false, app))
        waitFor("favourite swipe position") { boxes(BoxType.FAVORITE).single().swipePosition == 1 }
        // Images the favourite does not hold are not carried over.
        assertEquals(listOf(march10), boxes(BoxType.FAVORITE).single().imagesKeep)

        // With Random selected, saving an album box replaces the Random category's box and clears
        // the selected category.
        vm.handleAction(SelectCategory(random))
        val album = box(BoxType.ALBUM, march20)
        vm.handleAction(SaveBoxMedia(album, false, app))
        assertEquals(album, state.categories.single { it.type == SelectedImageType.RANDOM }.boxMedia)
        assertEquals(null, state.category)
    }
}
