/*
 * Intent naming the category to select; null is allowed and is stored without any check.
 */
package app.home.feed;

import Na.Intrinsics;

import app.media.MediaCategory;

public final class SelectCategory extends BoxMediaIntent {
    public SelectCategory(MediaCategory mediaCategory) {
        this.category = mediaCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCategory)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((SelectCategory) obj).category);
    }

    @Override
    public final int hashCode() {
        MediaCategory mediaCategory = this.category;
        // A null category hashes to 0, consistent with equals treating two null categories as
        // equal, so two SelectCategory(null) instances compare equal.
        if (mediaCategory == null) {
            return 0;
        }
        return mediaCategory.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCategory(category=" + this.category + ')';
    }

    public final MediaCategory category;
}
