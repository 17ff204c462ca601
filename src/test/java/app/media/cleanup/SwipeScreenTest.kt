/*
 * Drives the swipe clean-up sheet inside MainActivity under Robolectric, with FakeMediaStore
 * installed as the media provider. open saves a group of images and sets the sheet as the
 * activity's content. The tests then walk the view tree, drag the front card with touch events,
 * tap buttons by their text, and check the saved group, the statistics in local storage and the
 * screen. The view models and store work on other threads, so each check after an action goes
 * through await, which idles the main looper and polls.
 */
package app.media.cleanup

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.exifinterface.media.ExifInterface
import app.home.feed.UpdateFavoriteMedia
import com.norlanex.app_base.data.BoxType
import java.util.Locale
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.home.feed.BoxMediaViewModel
import app.home.feed.FakeMediaStore
import app.swipe.SwipeState
import app.swipe.SwipeViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norlanex.app_base.MainActivity
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.MediaSize
import material.ModalBottomSheetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.prefs.PrefsStore
import app.config.fetchRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.time.LocalDate
import java.time.ZoneId

@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class SwipeScreenTest {
    /**
     * Installed before the activity is built so that every media query the activity makes reaches
     * this fake.
     */
    private val media = FakeMediaStore.install()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Both view models come from the activity's provider, so the test reads the same instances the
     * sheet is given.
     */
    private val boxMediaViewModel = ViewModelProvider(activity)[BoxMediaViewModel::class.java]
    private val swipeViewModel = ViewModelProvider(activity)[SwipeViewModel::class.java]
    private val sheet = ModalBottomSheetState(true)
    private lateinit var group: BoxMedia
    /**
     * Set by the guide-finished callback that open passes to the sheet.
     */
    private var guideDone = false

    /**
     * Pre-order walk: a view, then each child's subtree in child order, so views drawn later come
     * later.
     */
    private fun views(v: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper until the condition holds (the view model and store work on other threads). */
    private fun await(what: String, condition: () -> Boolean) {
        // At most 300 rounds with 10 ms sleeps, so a condition gets roughly three seconds plus
        // idling time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // The message carries the statistics, the screen's texts, the swipe count, the configured
        // free swipes and the swipe state, to show where the flow stopped.
        throw AssertionError("never: $what; stat ${stat()} screen ${texts()} count ${swipeViewModel.swipeCount} ads ${app.config.RemoteConfigReader.loadAppConfig().swipeAds} state ${swipeViewModel.state.value}")
    }

    private fun <T> state(value: T) = androidx.compose.runtime.mutableStateOf(value) as androidx.compose.runtime.MutableState<T>

    /**
     * Blocks for the current value of the local storage flow.
     */
    private fun stat() = runBlocking { swipeViewModel.localStorage.dataFlow.first() }

    /**
     * single throws unless exactly one saved box has the group's ID.
     */
    private fun stored() = boxMediaViewModel.boxMediaUseCase.boxMedias.value.single { it.idBoxStore == group.idBoxStore }

    /**
     * By default this inserts one image per day from 1 March 2024, each 1536 bytes, so images must
     * stay within 31.
     */
    private fun open(images: Int, guideShown: Boolean = true, uris: List<Uri> = (1..images).map { media.image(LocalDate.of(2024, 3, it), "Camera", 1536L) }, mediaType: Int = 0) {
        // The creation time is 1 March 2024 10:30 in the local zone, which cards show as "01 Mar
        // 10:30".
        val day = LocalDate.of(2024, 3, 1).atTime(10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Each size entry uses the group's time, the image URI's path, 1536 bytes and the given
        // media type, which the video test sets to 1.
        group = BoxMedia(createAt = day, imagesAll = uris.toMutableList(), imagesSize = uris.map { MediaSize(day, it.path, 1536L, mediaType) }.toMutableList())
        boxMediaViewModel.boxMediaUseCase.save(group)
        androidx.activity.compose.ComponentActivityKt.setContent(activity) { c, _ ->
            com.bumptech.glide.c_2.o(null, sheet, group, false, boxMediaViewModel, swipeViewModel, guideShown, {}, { guideDone = true }, c as Composer, 0)
        }
        // The deck is ready once some view has a touch listener.
        await("the deck") { views().any { shadowOf(it).onTouchListener != null } }
    }

    /** Drags the front card by dx pixels and lets go. */
    private fun swipe(dx: Float) {
        // The last view with a touch listener in the walk is the topmost one, the front card.
        val card = views().last { shadowOf(it).onTouchListener != null }
        val t = SystemClock.uptimeMillis()
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500f, 500f, 0))
        // Down at (500, 500) and up 100 ms later dx pixels away, with no move events; a negative
        // dx drags left.
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 500f + dx, 500f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(label: String) {
        // A view matches when the texts of its TextViews, joined with spaces, equal the label
        // exactly; the first match in the walk is clicked.
        views().first { v -> v.hasOnClickListeners() && views(v).filterIsInstance<TextView>().joinToString(" ") { it.text } == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun swipingLeftMarksForDeletionRightKeepsUndoTakesTheLastSwipeBack() {
        open(3)
        swipe(-400f)
        // A left swipe puts the first image in imagesDelete, moves swipePosition to 1 and marks
        // the group SWIPING.
        await("a left swipe saved") { stored().imagesDelete == group.imagesAll!!.take(1) }
        assertEquals(1, stored().swipePosition)
        assertEquals(GroupLocalMediaStatus.SWIPING, stored().groupLocalMediaStatus)
        swipe(400f)
        await("a right swipe saved") { stored().imagesKeep == group.imagesAll!!.subList(1, 2) }
        // The grid lists the swiped images in swipe order, whether deleted or kept.
        assertEquals(group.imagesAll!!.take(2), stored().imagesGrid)
        // Undo takes back only the right swipe, so swiping left again deletes the second image and
        // leaves imagesKeep empty at position 2.
        tap("Undo")
        swipe(-400f)
        await("the card swiped again") { stored().imagesDelete == group.imagesAll!!.take(2) }
        assertEquals(emptyList<Any>(), stored().imagesKeep)
        assertEquals(2, stored().swipePosition)
    }

    @Test
    fun theFreeSwipesStopAtTheConfiguredCountWithTheNoAdsDialogAndWatchingAnAdGoesOn() {
        // After the start-up has set the app's defaults, two free swipes (restored at the end).
        await("the start-up's config") { FirebaseRemoteConfig.getInstance().getString("product_ids").isNotEmpty() }
        FirebaseRemoteConfig.getInstance().apply { setDefaultsAsync(mapOf("app_config" to "{\"swipe_ads\":2}")); fetchAndActivate() }
        try {
            // The stored swipe count starts at 0, so both free swipes are available.
            runBlocking { swipeViewModel.localStorage.getDataStore(activity).edit { it[PrefsStore.SWIPE_COUNT_KEY as Preferences.Key<Int>] = 0 } }
            open(4)
            swipe(-400f)
            swipe(400f)
            // After the second swipe, swiping is off and the no-ads dialog is shown.
            await("the swipes used up") { !(swipeViewModel.state.value as SwipeState).enableSwipe && "Do you want no more ads?" in texts() }
            tap("Watch Ads")
            // Watching an ad turns swiping back on and closes the dialog.
            await("swiping again") { (swipeViewModel.state.value as SwipeState).enableSwipe && "Do you want no more ads?" !in texts() }
        } finally {
            // Fetches the remote config again so later tests see the app's own settings.
            runBlocking { fetchRemoteConfig() }
        }
    }

    @Test
    fun deletingTheMarkedImagesThroughTheSystemRequestCleansTheGroupAndShowsTheFreedSize() {
        // The statistics are cumulative, so the checks compare against the values taken before the
        // test.
        val before = stat()
        open(2)
        swipe(-400f)
        swipe(-400f)
        await("the group swiped") { stored().groupLocalMediaStatus == GroupLocalMediaStatus.SWIPED && stat().totalSwipeImages == before.totalSwipeImages + 2 }
        tap("Done (2 delete, 0 keep)")
        tap("Delete")
        // Delete asks the system for confirmation through an IntentSender, which Robolectric
        // records instead of showing.
        await("the system delete request") { shadowOf(activity).lastIntentSenderRequest != null }
        val request = shadowOf(activity).lastIntentSenderRequest
        // Deleting the rows and then dispatching RESULT_OK gives the app the outcome of an
        // accepted request.
        group.imagesAll!!.forEach { activity.contentResolver.delete(it, null, null) }
        activity.activityResultRegistry.dispatchResult(request.requestCode, android.app.Activity.RESULT_OK, null)
        await("the result") { stored().groupLocalMediaStatus == GroupLocalMediaStatus.CLEANED && "Deleted 2" in texts() }
        // The freed size is 2 × 1536 = 3072 bytes, shown as 3072 / 1024 = "3.00 KB".
        assertTrue(texts().containsAll(listOf("Review 2 medias", "Deleted 2", "3.00 KB", "Return Home")))
        // totalSave grows by those same 3072 bytes.
        await("the statistics") { stat().totalDeleteImage == before.totalDeleteImage + 2 && stat().totalSave == before.totalSave + 3072 }
        tap("Return Home")
        await("the sheet hidden") { !sheet.isVisible }
        val noGroup = state<BoxMedia?>(null)
        // Run with a null group, the deletion coroutine leaves that state null.
        runBlocking { MediaDeleteCoroutine(noGroup, activity, state(false), boxMediaViewModel, state(mutableListOf()), null).invoke() }
        assertEquals(null, noGroup.value)
    }

    @Test
    fun keepingTheWholeGroupCleansItWithoutDeleting() {
        open(2)
        swipe(400f)
        swipe(400f)
        await("the group swiped") { stored().groupLocalMediaStatus == GroupLocalMediaStatus.SWIPED }
        tap("Done (0 delete, 2 keep)")
        await("the result") { stored().groupLocalMediaStatus == GroupLocalMediaStatus.CLEANED && "Deleted 0" in texts() }
        // Both rows still answer an item query, so nothing was deleted.
        assertEquals(2, group.imagesAll!!.count { activity.contentResolver.query(it, null, null, null, null)!!.use { c -> c.moveToFirst() } })
    }

    @Test
    fun theTutorialShowsTwoPagesUntilGetStartedMarksTheGuideSeen() {
        open(1, guideShown = false)
        assertTrue(texts().containsAll(listOf("How to clean up", "Swipe left to delete a photo", "Skip")))
        tap("Skip")
        await("the second page") { "Get Started" in texts() && "Swipe right to keep it" in texts() }
        // Advances the main looper's clock by a second so delayed work posted after the second
        // page appears runs before Get Started is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        tap("Get Started")
        await("the tutorial closed") { guideDone && "How to clean up" !in texts() }
    }

    /** Robolectric's Geocoder, knowing one place. */
    @Implements(Geocoder::class)
    class ParisGeocoder {
        /**
         * Any coordinates resolve to Paris, France, whatever maxResults asks for.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int) = listOf(Address(Locale.ENGLISH).apply { locality = "Paris"; countryName = "France" })
    }

    @Test
    @Config(shadows = [ParisGeocoder::class])
    fun aCardShowsSizeDateCameraAndPlaceFromItsJpeg() {
        // The JPEG is written to app storage so ExifInterface can add tags to the file in place.
        val jpeg = activity.filesDir.resolve("photo.jpg").apply { writeBytes(Base64.decode(JPEG, Base64.DEFAULT)) }
        ExifInterface(jpeg.path).apply {
            setAttribute(ExifInterface.TAG_MAKE, "Canon")
            setAttribute(ExifInterface.TAG_MODEL, "EOS R5")
            setLatLong(48.8566, 2.3522)
            saveAttributes()
        }
        open(1, uris = listOf(Uri.fromFile(jpeg)))
        // 1536 bytes give "1.50 KB", the creation time gives the date, make and model join into
        // one line, and the GPS tag goes through the shadow geocoder.
        await("the info lines") { texts().containsAll(listOf("1.50 KB", "01 Mar 10:30", "Canon EOS R5", "Paris, France")) }
        var closed = false
        val uri = Uri.parse("content://exif.test/1")
        // The registered stream records its close, so the test can check that the loader closes
        // what it opens.
        shadowOf(activity.contentResolver).registerInputStream(uri, object : java.io.ByteArrayInputStream(jpeg.readBytes()) {
            override fun close() { closed = true }
        })
        val metadata = androidx.compose.runtime.mutableStateOf<Any?>(null)
        // The loader's body runs directly with the content URI, outside any coroutine.
        ExifInfoLoader(metadata, activity, uri, null).invokeSuspend(Unit)
        // The make is read from the stream, and the stream is closed afterwards.
        assertEquals("Canon" to true, (metadata.value as app.data.ImageMetadata).make to closed)
    }

    @Test
    fun anImageOpenedFromTheGridIsDecidedAgain() {
        open(2)
        swipe(-400f)
        swipe(-400f)
        // After two left swipes the grid describes each image as its URI followed by " (delete)".
        await("the grid") { views().any { it.contentDescription == "${group.imagesAll!![0]} (delete)" } }
        views().first { it.contentDescription == "${group.imagesAll!![0]} (delete)" }.performClick()
        await("the single card") { views().any { it.contentDescription == group.imagesAll!![0].toString() } }
        swipe(400f)
        // Deciding the first image again moves it to imagesKeep, while the second stays in
        // imagesDelete.
        await("the image kept") { stored().imagesKeep == group.imagesAll!!.take(1) && stored().imagesDelete == group.imagesAll!!.drop(1) }
    }

    @Test
    fun theCardIsSharedAndMadeAFavorite() {
        val favorites = BoxMedia(createAt = 0L, imagesAll = mutableListOf(), imagesSize = mutableListOf(), boxType = BoxType.COLLECTION)
        boxMediaViewModel.boxMediaUseCase.save(favorites)
        // The empty collection is handed to the view model through UpdateFavoriteMedia before the
        // sheet opens.
        boxMediaViewModel.sendEvent(UpdateFavoriteMedia(favorites))
        open(2)
        tap("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an Intent whose EXTRA_STREAM is the front card's URI.
        assertEquals(group.imagesAll!![0], (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        tap("Favorite")
        // Favorite adds the front image to a COLLECTION box.
        await("the favorite saved") { boxMediaViewModel.boxMediaUseCase.boxMedias.value.any { it.boxType == BoxType.COLLECTION && it.imagesAll == group.imagesAll!!.take(1) } }
    }

    @Test
    fun aVideoPlaysOnPlayAndItsEndShowsPlayAgain() {
        // An empty row in the video collection; its URI is opened with media type 1.
        val video = activity.contentResolver.insert(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, android.content.ContentValues())!!
        open(1, uris = listOf(video), mediaType = 1)
        tap("Play")
        val player = views().filterIsInstance<androidx.media3.ui.PlayerView>().single().player!!
        await("playing") { "Pause" in texts() && player.playWhenReady }
        player.clearMediaItems()
        // Clearing the player's items ends playback, and the label is expected to return to Play.
        await("the end") { "Play" in texts() }
    }

    private companion object {
        /** A 1x1 baseline JPEG. */
        const val JPEG = "/9j/4AAQSkZJRgABAQEASABIAAD/2wBDAP//////////////////////////////////////////////////////////////////////////////////////wgALCAABAAEBAREA/8QAFBABAAAAAAAAAAAAAAAAAAAAAP/aAAgBAQABPxA="
    }
}
