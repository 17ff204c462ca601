/*
 * Holds one media category entry: a required image URI, an int media type, a SelectedImageType and
 * a BoxMedia. equals, hashCode and toString all cover the four fields. The pager content in this
 * package reads imageUri, mediaType and type from it, and BoundAction kind 0 passes it to a click
 * callback.
 */
package app.media;

import android.net.Uri;

import app.checks.NullChecks;
import app.hashing.HashCodes;

import com.norlanex.app_base.data.BoxMedia;

public final class MediaCategory {
    public final Uri imageUri;
    public final int mediaType;
    public final SelectedImageType type;
    public final BoxMedia boxMedia;

    public MediaCategory(Uri imageUri2, int mediaType2, SelectedImageType type2, BoxMedia boxMedia2) {
        // Only imageUri is null-checked, and hashCode relies on this when it calls
        // imageUri.hashCode() directly. type and boxMedia may be null.
        NullChecks.checkParameter(imageUri2, "imageUri");
        this.imageUri = imageUri2;
        this.mediaType = mediaType2;
        this.type = type2;
        this.boxMedia = boxMedia2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCategory)) {
            return false;
        }
        MediaCategory category = (MediaCategory) obj;
        if (!NullChecks.areEqual(this.imageUri, category.imageUri)) {
            return false;
        }
        if (this.mediaType != category.mediaType) {
            return false;
        }
        // type is compared by identity with !=, while imageUri and boxMedia go through
        // NullChecks.areEqual.
        if (this.type != category.type) {
            return false;
        }
        if (!NullChecks.areEqual(this.boxMedia, category.boxMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal categories always give
        // equal hash codes; a null type or boxMedia hashes as 0.
        return java.util.Objects.hashCode(this.boxMedia) + ((java.util.Objects.hashCode(this.type) + HashCodes.combine(this.mediaType, this.imageUri.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Category", not the class name.
        return "Category(imageUri=" + this.imageUri + ", mediaType=" + this.mediaType + ", type=" + this.type + ", boxMedia=" + this.boxMedia + ")";
    }
}
