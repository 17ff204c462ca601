// media3's SpliceInsertCommand.ComponentSplice under an invented name, in its parcel form.
package app.scte35;

import android.os.Parcel;

public final class InsertComponentSplice {
    public final int componentTag;
    public final long componentSplicePts;
    public final long componentSplicePlaybackPositionUs;

    public InsertComponentSplice(int componentTag, long componentSplicePts, long componentSplicePlaybackPositionUs) {
        this.componentTag = componentTag;
        this.componentSplicePts = componentSplicePts;
        this.componentSplicePlaybackPositionUs = componentSplicePlaybackPositionUs;
    }

    void writeTo(Parcel parcel) {
        parcel.writeInt(componentTag);
        parcel.writeLong(componentSplicePts);
        parcel.writeLong(componentSplicePlaybackPositionUs);
    }
}
