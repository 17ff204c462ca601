/*
 * Checks the app's Scte35Decoder against media3's SpliceInfoDecoder on hand-built
 * splice_info_sections. section packs the header fields bit by bit and appends the command bytes.
 * decodeBoth runs both decoders on the same bytes and buffer times and requires identical parcel
 * bytes, so every field either decoder writes must match. It then returns the app's result for
 * further checks.
 */
package app.scte35

import android.app.Application
import android.os.Parcel
import androidx.media3.common.Metadata
import androidx.media3.extractor.metadata.MetadataInputBuffer
import androidx.media3.extractor.metadata.scte35.PrivateCommand
import androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand
import java.math.BigInteger
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Scte35DecoderTest {
    // splice_info_section header: table id .. tier, command length, command type (112 bits).
    private fun section(pts: Long, type: Int, vararg command: Int): ByteArray {
        // The widths sum to 112 bits, or 14 bytes; the PTS fills the 33-bit field and the command
        // length is the number of command bytes.
        val fields = listOf(8 to 0xFCL, 4 to 3L, 12 to 0L, 15 to 0L, 33 to pts, 8 to 0L, 12 to 0xFFFL, 12 to command.size.toLong(), 8 to type.toLong())
        var bits = BigInteger.ZERO
        // Each value is shifted in under its width, so it must fit that width or it spills into
        // the field before it.
        for ((width, value) in fields) bits = bits.shiftLeft(width).or(BigInteger.valueOf(value))
        // The leading 0xFC sets the top bit, so BigInteger adds a sign byte and toByteArray gives
        // 15 bytes; takeLast(14) drops that byte.
        val header = bits.toByteArray().takeLast(14).toByteArray()
        return header + command.map { it.toByte() }.toByteArray()
    }

    private fun parcel(metadata: Metadata) = Parcel.obtain().run { metadata.writeToParcel(this, 0); marshall() }

    private fun decodeBoth(bytes: ByteArray): Metadata {
        // The app's decoder gets the bytes beside the buffer, while media3's gets them inside it.
        val own = Scte35Decoder().w(MetadataInputBuffer().apply { timeUs = 1000; subsampleOffsetUs = 500 }, ByteBuffer.wrap(bytes))
        val input = MetadataInputBuffer().apply { data = ByteBuffer.wrap(bytes); timeUs = 1000; subsampleOffsetUs = 500 }
        // media3's own decoder gives the reference fields, compared through the commands' parcels.
        assertArrayEquals(parcel(SpliceInfoDecoder().decode(input)!!), parcel(own))
        return own
    }

    @Test
    fun decodesEachCommandAsMedia3Does() {
        assert(decodeBoth(section(0, 0))[0] is SpliceNullCommand)
        // 0x100000005 needs bit 32, so this checks that the 33rd PTS bit is kept.
        val private = decodeBoth(section(0x100000005L, 255, 0, 0, 1, 2, 9, 8)).get(0) as PrivateCommand
        assertEquals(0x100000005L, private.ptsAdjustment)
        assertEquals(258L, private.identifier)
        assertArrayEquals(byteArrayOf(9, 8), private.commandBytes)
        val schedule = decodeBoth(section(0, 4, 1, 0, 0, 0, 7, 0x7F, 0xBF, 1, 3, 0, 0, 1, 0, 0xFE, 0, 1, 0x5F, 0x90, 0, 5, 1, 2))
        assertEquals(1_000_000L, (schedule[0] as SpliceScheduleCommand).events[0].breakDurationUs)
        // These sections are only cross-checked against media3, with no assertions of their own.
        decodeBoth(section(10, 5, 0, 0, 0, 7, 0x7F, 0xEF, 0xFE, 0, 1, 0x5F, 0x90, 0xFE, 0, 2, 0xBF, 0x20, 0, 5, 1, 2))
        decodeBoth(section(10, 5, 0, 0, 0, 8, 0x7F, 0x8F, 1, 4, 0xFF, 0, 0, 0, 9, 0, 6, 0, 0))
        decodeBoth(section(10, 5, 0, 0, 0, 9, 0xFF))
        decodeBoth(section(0x100000000L, 6, 0xFE, 0, 1, 0x5F, 0x90))
        // Type 7 must decode to an empty Metadata in both decoders.
        assertEquals(0, decodeBoth(section(0, 7)).length())
    }
}
