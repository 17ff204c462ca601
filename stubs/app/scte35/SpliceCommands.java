// media3's splice commands' private constructors and TimeSignalCommand.parseSpliceTime: each
// command is built through its public Parcelable CREATOR from the fields in parcel order.
package app.scte35;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.util.List;

public final class SpliceCommands {
    public static long parseSpliceTime(long ptsAdjustment, Y1.q_2 reader) {
        long firstByte = reader.u();
        if ((firstByte & 0x80) == 0) {
            return -9223372036854775807L;
        }
        return ((((firstByte & 1) << 32) | reader.w()) + ptsAdjustment) & 0x1FFFFFFFFL;
    }

    public static PrivateCommand privateCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(ptsAdjustment);
        parcel.writeLong(identifier);
        parcel.writeByteArray(commandBytes);
        return read(parcel, PrivateCommand.CREATOR);
    }

    public static SpliceScheduleCommand schedule(List events) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(events.size());
        for (Object event : events) {
            ((ScheduleEvent) event).writeTo(parcel);
        }
        return read(parcel, SpliceScheduleCommand.CREATOR);
    }

    public static SpliceInsertCommand insert(long spliceEventId, boolean cancel, boolean outOfNetwork, boolean programSplice, boolean immediate, long programSplicePts, long programSplicePlaybackPositionUs, List components, boolean autoReturn, long breakDurationUs, int uniqueProgramId, int availNum, int availsExpected) {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(spliceEventId);
        parcel.writeByte((byte) (cancel ? 1 : 0));
        parcel.writeByte((byte) (outOfNetwork ? 1 : 0));
        parcel.writeByte((byte) (programSplice ? 1 : 0));
        parcel.writeByte((byte) (immediate ? 1 : 0));
        parcel.writeLong(programSplicePts);
        parcel.writeLong(programSplicePlaybackPositionUs);
        parcel.writeInt(components.size());
        for (Object component : components) {
            ((InsertComponentSplice) component).writeTo(parcel);
        }
        parcel.writeByte((byte) (autoReturn ? 1 : 0));
        parcel.writeLong(breakDurationUs);
        parcel.writeInt(uniqueProgramId);
        parcel.writeInt(availNum);
        parcel.writeInt(availsExpected);
        return read(parcel, SpliceInsertCommand.CREATOR);
    }

    public static TimeSignalCommand timeSignal(long ptsTime, long playbackPositionUs) {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(ptsTime);
        parcel.writeLong(playbackPositionUs);
        return read(parcel, TimeSignalCommand.CREATOR);
    }

    static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        parcel.setDataPosition(0);
        try {
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
