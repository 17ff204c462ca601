/*
 * Value type whose equality, hash and string form all derive from one list of box media.
 */
package app.home.feed;

import Na.Intrinsics;

import com.norlanex.app_base.data.BoxMedia;

import java.util.List;

/**
 * Event with the groups to show.
 */
public final class UpdateShowGroupMedias extends BoxMediaEvent {
    public UpdateShowGroupMedias(List showGroupMedias) {
        // No null check is made here. equals copes with null, but hashCode dereferences the list,
        // so it must be non-null before hashing.
        this.showGroupMedias = showGroupMedias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShowGroupMedias)) {
            return false;
        }
        return Intrinsics.areEqual(this.showGroupMedias, ((UpdateShowGroupMedias) obj).showGroupMedias);
    }

    @Override
    public final int hashCode() {
        return this.showGroupMedias.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateShowGroupMedias(showGroupMedias=" + this.showGroupMedias + ')';
    }

    public final List<BoxMedia> showGroupMedias;
}
