/*
 * Intent asking to set or clear the favorite flag for one media item, identified by its Uri and
 * MediaSize; equals, hashCode and toString give it value semantics over all three fields.
 */
package app.home.feed;

import android.net.Uri;

import com.norlanex.app_base.data.MediaSize;

import Na.Intrinsics;

public class AddOrDeleteFavoriteMedia extends BoxMediaIntent {
    public final boolean isFavorite;
    public final MediaSize mediaSize;
    public final Uri uri;

    public AddOrDeleteFavoriteMedia(boolean isFavorite, Uri uri, MediaSize mediaSize) {
        this.isFavorite = isFavorite;
        this.uri = uri;
        this.mediaSize = mediaSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddOrDeleteFavoriteMedia)) {
            return false;
        }
        AddOrDeleteFavoriteMedia addOrDeleteFavoriteMedia = (AddOrDeleteFavoriteMedia) obj;
        return this.isFavorite == addOrDeleteFavoriteMedia.isFavorite && Intrinsics.areEqual(this.uri, addOrDeleteFavoriteMedia.uri) && Intrinsics.areEqual(this.mediaSize, addOrDeleteFavoriteMedia.mediaSize);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold with isFavorite first, then uri, then mediaSize; unlike
        // equals, this dereferences uri and mediaSize, so both must be non-null whenever an
        // instance is hashed.
        return this.mediaSize.hashCode() + ((this.uri.hashCode() + (Boolean.hashCode(this.isFavorite) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AddOrDeleteFavoriteMedia(isFavorite=" + this.isFavorite + ", uri=" + this.uri + ", mediaSize=" + this.mediaSize + ')';
    }
}
