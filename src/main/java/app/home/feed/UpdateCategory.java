/*
 * Value type whose equality, hash and string form all come from one list of media categories.
 */
package app.home.feed;

import Na.Intrinsics;

import app.media.MediaCategory;

import java.util.List;

/**
 * Event with the category list.
 */
public final class UpdateCategory extends BoxMediaEvent {
    /**
     * The list is stored without a null check. equals tolerates null, but hashCode calls
     * categories.hashCode(), so a null list throws NullPointerException when hashed.
     */
    public UpdateCategory(List categories) {
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCategory)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((UpdateCategory) obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCategory(categories=" + this.categories + ')';
    }

    public final List<MediaCategory> categories;
}
