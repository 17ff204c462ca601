/*
 * Robolectric unit tests that pin exact results of several small helpers, each built directly with
 * the test application as context. Because they assert literal strings and numbers, any change to
 * a helper's key format, threshold, flag or lookup rule must be matched here.
 */
package app

import android.app.ActivityManager
import android.app.Application
import android.content.ClipDescription
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputContentInfo
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.Topic
import app.cachekey.FileCacheKey
import app.cachekey.UriCacheKey
import app.inputcontent.ContentCommitConnection
import app.intlist.ImmutableIntList
import app.intlist.IntListView
import app.media.track.TrackSampleTable
import app.memory.MemorySizePolicy
import app.parcel.ParcelBlockCursor
import app.webmessage.WebMessage
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import coil.request.Options
import support.CallbackAdapter
import topics.TopicsClient

/**
 * Config swaps in the plain Application, so the app's own application class and its startup work
 * never run in these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallerApisTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun sampleTableFlagsTheLastSampleAndFindsSyncSamplesFromTheFloor() {
        // The flags array is kept and read after construction, which shows the table writes into
        // the caller's array.
        val flags = intArrayOf(1, 0, 0, 1, 0)
        val table = TrackSampleTable(null, longArrayOf(0, 10, 20, 30, 40), IntArray(5), 0, longArrayOf(0, 500, 900, 1300, 1700), flags, 50)
        assertEquals(0x20000000, flags[4])
        // The expected results fit the second argument as sample times: 15 floors to index 1 and
        // the next entry flagged 1 is index 3; 30 and 35 floor to index 3 itself; 41 floors to
        // index 4, which no longer carries flag 1, so -1; -5 gives index 0.
        assertEquals(listOf(0, 3, 3, 3, -1), listOf(-5L, 15, 30, 35, 41).map { table.findSyncSampleIndex(it) })
    }

    @Test
    fun intListsCompareHashAndPrintLikeListsAndViewsWriteThrough() {
        assertEquals(ImmutableIntList(intArrayOf(1, 2)), ImmutableIntList(intArrayOf(1, 2)))
        // 994 is the List hash of [1, 2]: 31 × (31 × 1 + 1) + 2.
        assertEquals(994, ImmutableIntList(intArrayOf(1, 2)).hashCode())
        assertEquals("[1, 2]" to "[]", ImmutableIntList(intArrayOf(1, 2)).toString() to ImmutableIntList.EMPTY.toString())
        // An empty list read back through readResolve becomes the shared EMPTY instance.
        assertSame(ImmutableIntList.EMPTY, ImmutableIntList(IntArray(0)).readResolve())
        val array = intArrayOf(5, 6, 7, 8)
        val view = IntListView(array, 1, 3)
        // The view starts at array index 1, so set at its index 0 returns the old 6 and writes 9
        // into array index 1.
        assertEquals(6, view.set(0, 9))
        assertEquals(9, array[1])
        assertEquals(listOf(9, 7), view)
        assertEquals(view, IntListView(intArrayOf(9, 7), 0, 2))
        assertEquals(listOf(9, 7).hashCode() to "[9, 7]", view.hashCode() to view.toString())
        // 8 is in the backing array but past the view's end, so lastIndexOf finds nothing.
        assertEquals(listOf(1, -1, 1), listOf(view.indexOf(7), view.lastIndexOf(8), view.lastIndexOf(7)))
        assertEquals(emptyList<Int>(), view.subList(1, 1))
        assertEquals(listOf(7), view.subList(1, 2))
    }

    @Test
    fun memoryShareAndCacheKeys() {
        assertEquals(0.2, MemorySizePolicy(context).percent, 0.0)
        // The shadow changes the ActivityManager this context hands out, so a policy built after
        // it takes the low-RAM share.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setIsLowRamDevice(true)
        assertEquals(0.15, MemorySizePolicy(context).percent, 0.0)
        val file = File.createTempFile("cache", ".jpg").apply { setLastModified(1_234_000) }
        val keyContext = Options(context)
        assertEquals("${file.path}:1234000", FileCacheKey(true).toKey(file, keyContext))
        assertEquals(file.path, FileCacheKey(false).toKey(file, keyContext))
        // uiMode 33 is UI_MODE_NIGHT_YES (32) plus UI_MODE_TYPE_NORMAL (1); the resource key below
        // gains only the night part, 32.
        context.resources.configuration.uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
        assertEquals("android.resource://app/7-32", UriCacheKey().toKey(Uri.parse("android.resource://app/7"), keyContext))
        // An https URI gets no suffix; its string alone is the key.
        assertEquals("https://x/7", UriCacheKey().toKey(Uri.parse("https://x/7"), keyContext))
    }

    @Test
    fun parcelBlocksAreFoundByKey() {
        val parcel = Parcel.obtain()
        ParcelBlockCursor(parcel).apply {
            // Each setOutputField starts a keyed block, and the value written after it becomes
            // that block's content.
            setOutputField(1); parcel.writeInt(11)
            setOutputField(3); parcel.writeString("three")
            setOutputField(4); parcel.writeInt(44)
        }
        parcel.setDataPosition(0)
        val reader = ParcelBlockCursor(parcel)
        // Reading from the start, field 3 is found past block 1 and leaves the parcel at its
        // string; a key never written gives false.
        assertTrue(reader.readField(3))
        assertEquals("three", parcel.readString())
        assertTrue(reader.readField(4))
        assertEquals(44, parcel.readInt())
        parcel.setDataPosition(0)
        assertFalse(ParcelBlockCursor(parcel).readField(2))
    }

    @Test
    fun committedContentGoesToTheViewWithTheGrantWhenAsked() {
        val view = View(context)
        var received: ContentInfoCompat? = null
        var consume = true
        // Returning null consumes the payload; returning it unchanged leaves it unconsumed.
        ViewCompat.setOnReceiveContentListener(view, arrayOf("image/*")) { _, payload -> received = payload; if (consume) null else payload }
        val info = InputContentInfo(Uri.parse("content://media/1"), ClipDescription("image", arrayOf("image/png")), Uri.parse("https://link/1"))
        val connection = ContentCommitConnection(BaseInputConnection(view, false), CallbackAdapter(view))
        // Flag 1 is INPUT_CONTENT_GRANT_READ_URI_PERMISSION, and a consumed payload makes
        // commitContent return true.
        assertTrue(connection.commitContent(info, 1, null))
        val payload = received!!
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, payload.source)
        assertEquals(Uri.parse("content://media/1") to Uri.parse("https://link/1"), payload.clip.getItemAt(0).uri to payload.linkUri)
        // With the grant flag the InputContentInfo travels in the extras under this key.
        assertTrue(payload.extras!!.containsKey("androidx.core.view.extra.INPUT_CONTENT_INFO"))
        consume = false
        assertFalse(connection.commitContent(info, 0, null))
        // Flag 0 leaves the payload without extras, and an unconsumed payload makes commitContent
        // return false.
        assertNull(received!!.extras)
    }

    @Test
    fun webMessagesKeepTheirPayload() {
        val bytes = byteArrayOf(1, 2)
        val message = WebMessage(bytes, null)
        assertSame(bytes, message.arrayBuffer)
        val error = assertThrows(IllegalStateException::class.java) { message.getStringData() }
        assertEquals("Wrong data accessor type detected. ArrayBuffer expected, but got String", error.message)
        assertEquals("hi", WebMessage("hi", null).getStringData())
    }

    @Test
    fun topicsClientNeedsExtensionFourAndFetchesThroughTheManager() {
        // The extension version starts at 0 here, below the 4 the client needs, so create gives
        // null; version 4 then selects kind 0 and version 5 kind 1.
        assertNull(TopicsClient.create(context))
        AdServicesInfo.INSTANCE.extensionVersion = 4
        assertEquals(0, (TopicsClient.create(context)!!.delegate as h3.d_2).kind)
        AdServicesInfo.INSTANCE.extensionVersion = 5
        val client = TopicsClient.create(context)!!
        assertEquals(1, (client.delegate as h3.d_2).kind)
        h3.d_2.observedTopics += Topic(2, 5, 10010)
        val future = client.fetchTopics(GetTopicsRequest("sdk"))
        // The future is completed through the main looper, so the test idles it before get.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(10010), (future.get() as GetTopicsResponse).topics.map { it.topicId })
        // The version and topic list are static, so both are reset for later tests.
        AdServicesInfo.INSTANCE.extensionVersion = 0
        h3.d_2.observedTopics.clear()
    }
}
