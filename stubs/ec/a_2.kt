// Minified name of kotlin.time.Duration, boxed around its raw value a (nanoseconds shl 1, or
// milliseconds shl 1 plus 1 for long spans); g is toLong(unit), of is toDuration's raw value.
package ec

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class a_2(@JvmField val a: Long) {
    companion object {
        private const val MAX_NANOS = 4611686018426999999L

        private fun decode(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

        @JvmStatic
        fun g(raw: Long, unit: DurationUnit): Long = decode(raw).toLong(unit)

        @JvmStatic
        fun of(value: Long, unit: DurationUnit): Long {
            val duration = value.toDuration(unit)
            val nanos = duration.inWholeNanoseconds
            return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
        }
    }
}
