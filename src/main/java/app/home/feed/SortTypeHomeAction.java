/*
 * Intent carrying the group mode chosen for the home feed; the constructor passes it through
 * checkNotNullParameter.
 */
package app.home.feed;

import Na.Intrinsics;

import app.sort.GroupMode;

public final class SortTypeHomeAction extends BoxMediaIntent {
    public SortTypeHomeAction(GroupMode groupMode) {
        Intrinsics.checkNotNullParameter(groupMode, "sortType");
        this.sortType = groupMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Group modes are compared by identity with ==, so only the same GroupMode instance makes
        // two actions equal.
        return (obj instanceof SortTypeHomeAction) && this.sortType == ((SortTypeHomeAction) obj).sortType;
    }

    @Override
    public final int hashCode() {
        return this.sortType.hashCode();
    }

    @Override
    public final String toString() {
        return "SortTypeHomeAction(sortType=" + this.sortType + ')';
    }

    public final GroupMode sortType;
}
