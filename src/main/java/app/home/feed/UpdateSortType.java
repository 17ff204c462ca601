/*
 * Event carrying a group mode. The constructor passes it through checkNotNullParameter, and equals
 * compares it by identity (==), so two events match only when they hold the same GroupMode
 * instance.
 */
package app.home.feed;

import Na.Intrinsics;

import app.sort.GroupMode;

public final class UpdateSortType extends BoxMediaEvent {
    public UpdateSortType(GroupMode groupMode) {
        Intrinsics.checkNotNullParameter(groupMode, "sortType");
        this.sortType = groupMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateSortType) && this.sortType == ((UpdateSortType) obj).sortType;
    }

    @Override
    public final int hashCode() {
        return this.sortType.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSortType(sortType=" + this.sortType + ')';
    }

    public final GroupMode sortType;
}
