/*
 * Round-trips values through each ObjectBoxConvert converter, to the stored form and back, and
 * pins the empty cases: null or empty lists store as "[]", an empty string reads as no URIs, and a
 * null box type reads as NONE.
 */
package com.norlanex.app_base.database

import android.net.Uri
import com.norlanex.app_base.data.BoxType
import com.norlanex.app_base.data.GroupLocalMediaStatus
import com.norlanex.app_base.data.MediaSize
import com.norlanex.app_base.data.MediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ObjectBoxConvertTest {
    @Test
    fun convertersRoundTrip() {
        val uris = ObjectBoxConvert.UriConverter()
        // The second URI has a file scheme and a space, so the stored form must keep such
        // characters for the list to compare equal.
        val list = listOf(Uri.parse("content://media/external/images/media/7"), Uri.parse("file:///a b.jpg"))
        assertEquals(list, uris.convertToEntityProperty(uris.convertToDatabaseValue(list)))
        assertEquals("[]", uris.convertToDatabaseValue(null))
        assertEquals(emptyList<Uri>(), uris.convertToEntityProperty(""))

        val types = ObjectBoxConvert.BoxTypeConverter()
        assertEquals(BoxType.WEEK, types.convertToEntityProperty(types.convertToDatabaseValue(BoxType.WEEK)))
        assertEquals(BoxType.NONE, types.convertToEntityProperty(null))

        val statuses = ObjectBoxConvert.GroupLocalMediaStatusConverter()
        assertEquals(GroupLocalMediaStatus.CLEANED, statuses.convertToEntityProperty(statuses.convertToDatabaseValue(GroupLocalMediaStatus.CLEANED)))

        val sizes = ObjectBoxConvert.MediaSizeConverter()
        // A default-built MediaSize must survive the trip as well as a filled one.
        val media = listOf(MediaSize(1L, "/p.jpg", 2048L, MediaType.VIDEO.type), MediaSize())
        assertEquals(media, sizes.convertToEntityProperty(sizes.convertToDatabaseValue(media)))
        assertEquals("[]", sizes.convertToDatabaseValue(emptyList()))
    }
}
