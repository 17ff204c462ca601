/*
 * A subclass adding nothing: the constructor passes isFavorite, uri and mediaSize straight to
 * AddOrDeleteFavoriteMedia, so both behave alike.
 */
package feed;

import android.net.Uri;

import app.home.feed.AddOrDeleteFavoriteMedia;

import com.norlanex.app_base.data.MediaSize;

/** The name HomeViewModel gives AddOrDeleteFavoriteMedia. */
public final class BoxMediaAction extends AddOrDeleteFavoriteMedia {
    public BoxMediaAction(boolean isFavorite, Uri uri, MediaSize mediaSize) {
        super(isFavorite, uri, mediaSize);
    }
}
