/*
 * Intent carrying a list of MediaSize entries for a delete. The list goes through
 * checkNotNullParameter, and equals, hashCode and toString all delegate to it, so two actions with
 * equal lists compare equal.
 */
package app.home.feed;

import Na.Intrinsics;

import com.norlanex.app_base.data.MediaSize;

import java.util.List;

public final class DeleteAction extends BoxMediaIntent {
    public DeleteAction(List deletes) {
        Intrinsics.checkNotNullParameter(deletes, "deletes");
        this.deletes = deletes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.deletes, ((DeleteAction) obj).deletes);
    }

    @Override
    public final int hashCode() {
        return this.deletes.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAction(deletes=" + this.deletes + ')';
    }

    public final List<MediaSize> deletes;
}
