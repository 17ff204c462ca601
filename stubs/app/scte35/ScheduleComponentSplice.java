// media3's SpliceScheduleCommand.ComponentSplice under an invented name, in its parcel form.
package app.scte35;

import android.os.Parcel;

public final class ScheduleComponentSplice {
    public final int componentTag;
    public final long utcSpliceTime;

    public ScheduleComponentSplice(int componentTag, long utcSpliceTime) {
        this.componentTag = componentTag;
        this.utcSpliceTime = utcSpliceTime;
    }

    void writeTo(Parcel parcel) {
        parcel.writeInt(componentTag);
        parcel.writeLong(utcSpliceTime);
    }
}
