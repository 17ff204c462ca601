/*
 * Event that pairs a media list with its grouping mode in final fields. equals, hashCode and
 * toString all read the same two fields, so equal events hash alike.
 */
package app.home.feed;

import Na.Intrinsics;

import app.sort.GroupMode;

import com.norlanex.app_base.data.BoxMedia;

import java.util.List;

/**
 * Event with grouped media and the GroupMode used for grouping; the mode is stored as sortType and
 * compared by reference.
 */
public final class UpdateGroupMedias extends BoxMediaEvent {
    public UpdateGroupMedias(List groupMedias, GroupMode groupMode) {
        Intrinsics.checkNotNullParameter(groupMedias, "groupMedias");
        // The null check names the mode sortType, the field it is stored in.
        Intrinsics.checkNotNullParameter(groupMode, "sortType");
        this.groupMedias = groupMedias;
        this.sortType = groupMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGroupMedias)) {
            return false;
        }
        UpdateGroupMedias updateGroupMedias = (UpdateGroupMedias) obj;
        return Intrinsics.areEqual(this.groupMedias, updateGroupMedias.groupMedias) && this.sortType == updateGroupMedias.sortType;
    }

    @Override
    public final int hashCode() {
        // Example: groupMedias hash 4 and sortType hash 1 give 4*31+1 = 125.
        return this.sortType.hashCode() + (this.groupMedias.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with UpdateGroupMediasByMonth rather than this class's name, so logs
        // show that label.
        return "UpdateGroupMediasByMonth(groupMedias=" + this.groupMedias + ", sortType=" + this.sortType + ')';
    }

    /**
     * The list is held as given, so changing it afterwards changes equals and hashCode results.
     */
    public final List<BoxMedia> groupMedias;
    public final GroupMode sortType;
}
