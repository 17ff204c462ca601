/*
 * Per-sample table for one track. Parallel arrays of timestamps, sizes, offsets and flags are
 * indexed by sample number, alongside the track, the duration and the largest sample size. The
 * constructor requires equal array lengths and flags the final sample. findSyncSampleIndex uses
 * the timestamps and flags to find a key frame.
 */
package app.media.track;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.Assertions;

public final class TrackSampleTable {

  public final int sampleCount;
  public final long[] timestampsUs;
  public final int[] sampleSizes;
  public final long[] sampleOffsets;
  public final int[] sampleFlags;
  public final long durationUs;
  public final MediaTrackInfo track;
  public final int maximumSampleSize;

  public TrackSampleTable(
      MediaTrackInfo track,
      long[] timestampsUs,
      int[] sampleSizes,
      int maximumSampleSize,
      long[] sampleOffsets,
      int[] sampleFlags,
      long durationUs) {
    Assertions.checkArgument(sampleSizes.length == sampleOffsets.length);
    Assertions.checkArgument(timestampsUs.length == sampleOffsets.length);
    // All four arrays must have one shared length, which becomes sampleCount; unequal lengths fail
    // here, before any field is set.
    Assertions.checkArgument(sampleFlags.length == sampleOffsets.length);

    this.track = track;
    this.timestampsUs = timestampsUs;
    this.sampleSizes = sampleSizes;
    this.maximumSampleSize = maximumSampleSize;
    this.sampleOffsets = sampleOffsets;
    this.sampleFlags = sampleFlags;
    this.durationUs = durationUs;
    sampleCount = timestampsUs.length;

    // Marks the final sample of the table.
    if (sampleFlags.length > 0) {
      // Modifies the caller's flags array in place.
      sampleFlags[sampleFlags.length - 1] |= C.BUFFER_FLAG_LAST_SAMPLE;
    }
  }

  public final int findSyncSampleIndex(long timeUs) {
    // Returns the index of the last timestamp at or before timeUs, or 0 when timeUs precedes every
    // sample, and the scan moves forward from there. Example: timestamps 0, 33, 66 and 100 with
    // key frames at 0 and 66, and timeUs 50, start the scan at 1 and return 2.
    int startIndex = Util.binarySearchFloor(timestampsUs, timeUs, true, true);
    for (int i = startIndex; i < timestampsUs.length; i++) {
      // Bit 1 flags a sync sample.
      if ((sampleFlags[i] & C.BUFFER_FLAG_KEY_FRAME) != 0) {
        return i;
      }
    }
    // Reached when no key frame exists at or after the start index.
    return -1;
  }
}
