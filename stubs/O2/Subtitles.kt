// media3's Subtitle (d event time, i cues at a time, l event count, b next event index) and
// SubtitleParser.OutputOptions (a start time, b output all cues) members under minified names.
package O2

import androidx.media3.common.text.Cue
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser

fun Subtitle.d(index: Int): Long = getEventTime(index)

fun Subtitle.i(timeUs: Long): List<Cue> = getCues(timeUs)

fun Subtitle.l(): Int = eventTimeCount

fun Subtitle.b(timeUs: Long): Int = getNextEventTimeIndex(timeUs)

val SubtitleParser.OutputOptions.a get() = startTimeUs

val SubtitleParser.OutputOptions.b get() = outputAllCues
