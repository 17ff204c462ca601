// media3's SpliceScheduleCommand.Event under an invented name, in its parcel form.
package app.scte35;

import android.os.Parcel;

import java.util.List;

public final class ScheduleEvent {
    final long spliceEventId;
    final boolean spliceEventCancelIndicator;
    final boolean outOfNetworkIndicator;
    final boolean programSpliceFlag;
    final List componentSpliceList;
    final long utcSpliceTime;
    final boolean autoReturn;
    final long breakDurationUs;
    final int uniqueProgramId;
    final int availNum;
    final int availsExpected;

    public ScheduleEvent(long spliceEventId, boolean spliceEventCancelIndicator, boolean outOfNetworkIndicator, boolean programSpliceFlag, List componentSpliceList, long utcSpliceTime, boolean autoReturn, long breakDurationUs, int uniqueProgramId, int availNum, int availsExpected) {
        this.spliceEventId = spliceEventId;
        this.spliceEventCancelIndicator = spliceEventCancelIndicator;
        this.outOfNetworkIndicator = outOfNetworkIndicator;
        this.programSpliceFlag = programSpliceFlag;
        this.componentSpliceList = componentSpliceList;
        this.utcSpliceTime = utcSpliceTime;
        this.autoReturn = autoReturn;
        this.breakDurationUs = breakDurationUs;
        this.uniqueProgramId = uniqueProgramId;
        this.availNum = availNum;
        this.availsExpected = availsExpected;
    }

    void writeTo(Parcel parcel) {
        parcel.writeLong(spliceEventId);
        parcel.writeByte((byte) (spliceEventCancelIndicator ? 1 : 0));
        parcel.writeByte((byte) (outOfNetworkIndicator ? 1 : 0));
        parcel.writeByte((byte) (programSpliceFlag ? 1 : 0));
        parcel.writeInt(componentSpliceList.size());
        for (Object component : componentSpliceList) {
            ((ScheduleComponentSplice) component).writeTo(parcel);
        }
        parcel.writeLong(utcSpliceTime);
        parcel.writeByte((byte) (autoReturn ? 1 : 0));
        parcel.writeLong(breakDurationUs);
        parcel.writeInt(uniqueProgramId);
        parcel.writeInt(availNum);
        parcel.writeInt(availsExpected);
    }
}
