/*
 * Event carrying the media to use as the favorite, or null when there is none;
 * FavoriteSelectionContinuation posts it with the first FAVORITE-type entry of the list it
 * receives.
 */
package app.home.feed;

import Na.Intrinsics;

import com.norlanex.app_base.data.BoxMedia;

public final class UpdateFavoriteMedia extends BoxMediaEvent {
    public UpdateFavoriteMedia(BoxMedia boxMedia) {
        this.favoriteMedia = boxMedia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFavoriteMedia)) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteMedia, ((UpdateFavoriteMedia) obj).favoriteMedia);
    }

    @Override
    public final int hashCode() {
        BoxMedia boxMedia = this.favoriteMedia;
        // Null hashes to 0, matching equals, which treats two null favorites as equal.
        if (boxMedia == null) {
            return 0;
        }
        return boxMedia.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFavoriteMedia(favoriteMedia=" + this.favoriteMedia + ')';
    }

    public final BoxMedia favoriteMedia;
}
