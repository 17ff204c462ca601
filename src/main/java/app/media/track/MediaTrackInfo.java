/*
 * Immutable holder for one media track's metadata: identifiers, track type, timing in
 * microseconds, format, mode, encryption boxes, and key-frame times with their offsets. The
 * constructor only assigns fields. The three arrays are stored by reference, so later changes the
 * caller makes to them show through.
 */
package app.media.track;

public final class MediaTrackInfo {
    public final long[] keyOffsets;
    public final long[] keyTimesUs;
    public final androidx.media3.common.Format mediaTrackFormat;
    public final androidx.media3.extractor.mp4.TrackEncryptionBox[] segments;
    public final int trackIndex;
    public final int trackType;
    public final int trackId;
    public final long durationUs;
    public final long startTimeUs;
    public final long endTimeUs;
    public final int mode;


    /**
     * The parameter order differs from the field order, and arguments are matched by position, so
     * swapping two int or long values still compiles.
     */
    public MediaTrackInfo(
            int trackId,
            int trackType,
            long durationUs,
            long startTimeUs,
            long endTimeUs,
            androidx.media3.common.Format mediaTrackFormat,
            int mode,
            androidx.media3.extractor.mp4.TrackEncryptionBox[] segments,
            int trackIndex,
            long[] keyTimesUs,
            long[] keyOffsets
    ) {
        this.trackId = trackId;
        this.trackType = trackType;
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.mediaTrackFormat = mediaTrackFormat;
        this.mode = mode;
        this.segments = segments;
        this.trackIndex = trackIndex;
        this.keyTimesUs = keyTimesUs;
        this.keyOffsets = keyOffsets;
    }

}
