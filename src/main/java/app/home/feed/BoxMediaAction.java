/*
 * Adds no fields or behavior; the constructor hands the favorite flag, uri and size unchanged to
 * the parent.
 */
package app.home.feed;

import android.net.Uri;

import com.norlanex.app_base.data.MediaSize;

/** The name the media grid gives AddOrDeleteFavoriteMedia. */
public final class BoxMediaAction extends AddOrDeleteFavoriteMedia {
    public BoxMediaAction(boolean isFavorite, Uri uri, MediaSize mediaSize) {
        super(isFavorite, uri, mediaSize);
    }
}
