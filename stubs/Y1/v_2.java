// media3's TimestampAdjuster under a minified name: hands on to the real one; b (field) is its
// timestamp offset, a adjusts a sample time, b a 90 kHz time.
package Y1;

import androidx.media3.common.util.TimestampAdjuster;

public final class v_2 {
    public final TimestampAdjuster adjuster;
    public long b;

    public v_2(long firstSampleTimestampUs) {
        adjuster = new TimestampAdjuster(firstSampleTimestampUs);
        b = adjuster.getTimestampOffsetUs();
    }

    public synchronized long a(long timeUs) {
        long adjusted = adjuster.adjustSampleTimestamp(timeUs);
        b = adjuster.getTimestampOffsetUs();
        return adjusted;
    }

    public synchronized long b(long pts90Khz) {
        long adjusted = adjuster.adjustTsTimestamp(pts90Khz);
        b = adjuster.getTimestampOffsetUs();
        return adjusted;
    }
}
