/*
 * Decodes one SCTE-35 splice information section from a metadata buffer into a media3 Metadata
 * holding at most one splice command. Each call first makes timestampAdjuster match the buffer's
 * subsample offset. It then loads the buffer bytes into a bit reader for the header fields and a
 * byte reader for the command body. The 8-bit command type chooses a null, private, schedule,
 * insert or time-signal command; any other type yields an empty Metadata. The readers and the
 * adjuster are instance state reused across calls.
 */
package app.scte35;

import P2.f_2;

import Y1.q_2;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Scte35Decoder extends com.bumptech.glide.d_2 {
    public final q_2 byteReader;
    public final f_2 bitReader;

    /**
     * Replaced whenever a buffer's subsampleOffsetUs differs from its offset; the insert and
     * time-signal branches read it and rely on that step having set it.
     */
    public TimestampAdjuster timestampAdjuster;

    public Scte35Decoder() {
        super(1);
        this.byteReader = new q_2();
        this.bitReader = new f_2();
    }



    @Override
    public final Metadata w(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        SpliceCommand command;
        TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
        // Stays false when no adjuster exists yet, so the first buffer always creates one before
        // any command is parsed.
        boolean offsetMatches = false;
        if (timestampAdjuster != null) {
            long offset;
            // the adjuster's offset is read under its lock
            synchronized (timestampAdjuster) {
                offset = timestampAdjuster.getTimestampOffsetUs();
            }
            offsetMatches = inputBuffer.subsampleOffsetUs == offset;
        }
        // a new adjuster is needed when the sample offset changed
        if (!offsetMatches) {
            // With media3's TimestampAdjuster, this first adjustment makes the offset timeUs minus
            // (timeUs - subsampleOffsetUs), that is subsampleOffsetUs. A later buffer with the
            // same offset therefore reuses this adjuster.
            TimestampAdjuster adjuster = new TimestampAdjuster(inputBuffer.timeUs);
            this.timestampAdjuster = adjuster;
            adjuster.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
        }
        // buffer.array() needs an array-backed ByteBuffer; limit bounds what both readers see.
        byte[] array = buffer.array();
        int limit = buffer.limit();
        byteReader.E(limit, array);
        bitReader.o(limit, array);
        // Skips the 39 bits from table_id through encryption_algorithm to reach the 33-bit
        // pts_adjustment.
        bitReader.t(39);
        // The top bit is shifted above the low 32 bits, which are masked to stay unsigned; top bit
        // 1 and low word 0x10 give 4294967312.
        long ptsAdjustment = ((long) bitReader.i(1) << 32) | (bitReader.i(32) & 0xFFFFFFFFL);
        // Skips cw_index (8 bits) and tier (12 bits) before the 12-bit command length and the
        // 8-bit command type.
        bitReader.t(20);
        int length = bitReader.i(12);
        int commandType = bitReader.i(8);


        // The header bits read above total 112, exactly 14 bytes, so the byte reader moves to
        // where the command body begins.
        byteReader.H(14);

        if (commandType == 0) {
            command = new SpliceNullCommand();
        } else if (commandType == 255) {
            long identifier = byteReader.w();
            // The length includes the 4-byte identifier, so a length of 10 copies 6 payload bytes
            // and a length of 4 copies none.
            int payloadLength = length - 4;
            byte[] commandBytes = new byte[payloadLength];
            byteReader.e(0, commandBytes, payloadLength);

            command = SpliceCommands.privateCommand(identifier, commandBytes, ptsAdjustment);
        } else if (commandType == 4) {
            int spliceCount = byteReader.u();
            ArrayList arrayList = new ArrayList(spliceCount);
            // Events are read in order; a cancelled event keeps the defaults below and an empty
            // component list.
            for (int eventIndex = 0; eventIndex < spliceCount; eventIndex++) {
                long spliceEventId = byteReader.w();
                boolean spliceEventCancelIndicator = (byteReader.u() & 128) != 0;
                ArrayList list = new ArrayList();
                boolean outOfNetworkIndicator = false;
                boolean programSpliceFlag = false;
                boolean durationFlag = false;
                boolean autoReturn = false;
                // Long.MIN_VALUE + 1 is media3's C.TIME_UNSET and marks a time that is absent.
                long utcSpliceTime = -9223372036854775807L;
                long durationUs = -9223372036854775807L;
                int uniqueProgramId = 0;
                int availNum = 0;
                int availsExpected = 0;
                if (!spliceEventCancelIndicator) {
                    int split = byteReader.u();
                    outOfNetworkIndicator = (split & 128) != 0;
                    programSpliceFlag = (split & 64) != 0;
                    durationFlag = (split & 32) != 0;
                    // Schedule times are stored as read and are neither passed through
                    // parseSpliceTime nor through the adjuster.
                    utcSpliceTime = programSpliceFlag ? byteReader.w() : -9223372036854775807L;
                    if (!programSpliceFlag) {
                        int componentCount = byteReader.u();
                        list = new ArrayList(componentCount);
                        for (int componentIndex = 0; componentIndex < componentCount; componentIndex++) {
                            int componentTag = byteReader.u();
                            long componentSpliceTime = byteReader.w();
                            list.add(new ScheduleComponentSplice(componentTag, componentSpliceTime));
                        }
                    }
                    if (durationFlag) {
                        long duration = byteReader.u();
                        autoReturn = (duration & 128) != 0;
                        // Duration is a 33-bit 90 kHz count whose bit 32 is the low bit of the
                        // flag byte; multiplying by 1000 and dividing by 90 gives microseconds, so
                        // 2700000 ticks become 30000000 us.
                        durationUs = (((duration & 1) << 32) | byteReader.w()) * 1000 / 90;
                    }
                    uniqueProgramId = byteReader.A();
                    availNum = byteReader.u();
                    availsExpected = byteReader.u();
                }
                arrayList.add(new ScheduleEvent(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator, programSpliceFlag, list, utcSpliceTime, autoReturn, durationUs, uniqueProgramId, availNum, availsExpected));
            }
            command = SpliceCommands.schedule(arrayList);
        } else if (commandType == 5) {
            TimestampAdjuster adjuster = this.timestampAdjuster;
            long eventId = byteReader.w();
            // Bit 7 of the byte after the event id is the cancel indicator; when it is set, only
            // eventId and cancel carry data.
            boolean cancel = (byteReader.u() & 128) != 0;
            List components = Collections.emptyList();
            long utcSpliceTime = -9223372036854775807L;
            long duration = -9223372036854775807L;
            boolean outOfNetworkIndicator = false;
            boolean programSpliceFlag = false;
            boolean durationFlag = false;
            boolean immediateFlag = false;
            boolean autoReturn = false;
            int uniqueProgramId = 0;
            int availNum = 0;
            int availsExpected = 0;
            if (!cancel) {
                int flags = byteReader.u();
                outOfNetworkIndicator = (flags & 128) != 0;
                programSpliceFlag = (flags & 64) != 0;
                durationFlag = (flags & 32) != 0;
                immediateFlag = (flags & 16) != 0;
                // An immediate splice carries no program time, so utcSpliceTime stays unset.
                if (programSpliceFlag && !immediateFlag) {
                    utcSpliceTime = SpliceCommands.parseSpliceTime(ptsAdjustment, byteReader);
                }
                if (!programSpliceFlag) {
                    int componentCount = byteReader.u();
                    ArrayList componentList = new ArrayList(componentCount);
                    for (int j = 0; j < componentCount; j++) {
                        int componentTag = byteReader.u();
                        long componentSpliceTime = -9223372036854775807L;
                        if (!immediateFlag) {
                            componentSpliceTime = SpliceCommands.parseSpliceTime(ptsAdjustment, byteReader);
                        }
                        // Each component keeps both its raw splice time and the adjuster's mapping
                        // of it.
                        componentList.add(new InsertComponentSplice(componentTag, componentSpliceTime, adjuster.adjustTsTimestamp(componentSpliceTime)));
                    }
                    components = componentList;
                }
                if (durationFlag) {
                    long durationByte = byteReader.u();
                    autoReturn = (durationByte & 128) != 0;
                    duration = (((durationByte & 1) << 32) | byteReader.w()) * 1000 / 90;
                }
                uniqueProgramId = byteReader.A();
                availNum = byteReader.u();
                availsExpected = byteReader.u();
            }
            // The program-level time is mapped through the adjuster only here, after every field
            // has been read.
            command = SpliceCommands.insert(eventId, cancel, outOfNetworkIndicator, programSpliceFlag, immediateFlag, utcSpliceTime, adjuster.adjustTsTimestamp(utcSpliceTime), components, autoReturn, duration, uniqueProgramId, availNum, availsExpected);
        } else if (commandType == 6) {
            TimestampAdjuster adjuster = this.timestampAdjuster;
            // A time signal carries only a splice time, read relative to ptsAdjustment and then
            // mapped through the adjuster.
            long spliceTime = SpliceCommands.parseSpliceTime(ptsAdjustment, byteReader);
            long adjustedTime = adjuster.adjustTsTimestamp(spliceTime);
            command = SpliceCommands.timeSignal(spliceTime, adjustedTime);
        } else {
            // Unknown command types produce no command, so the caller gets an empty Metadata
            // rather than null.
            command = null;
        }

        return command == null ? new Metadata() : new Metadata(command);
    }
}
