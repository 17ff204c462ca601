/*
 * Event carrying the selected category, which may be null; equals, hashCode and toString are all
 * derived from that one field.
 */
package app.home.feed;

import Na.Intrinsics;

import app.media.MediaCategory;

public final class UpdateCategorySelect extends BoxMediaEvent {
    public UpdateCategorySelect(MediaCategory mediaCategory) {
        this.category = mediaCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCategorySelect)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((UpdateCategorySelect) obj).category);
    }

    @Override
    public final int hashCode() {
        MediaCategory mediaCategory = this.category;
        // Null maps to hash 0, so a cleared selection can still be hashed, and two null selections
        // are equal.
        if (mediaCategory == null) {
            return 0;
        }
        return mediaCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCategorySelect(category=" + this.category + ')';
    }

    public final MediaCategory category;
}
