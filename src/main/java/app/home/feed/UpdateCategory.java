package app.home.feed;

import Na.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Event with the category list; it takes an ArrayList but stores it as a List.
 */
public final class UpdateCategory extends BoxMediaEvent {
    public UpdateCategory(ArrayList categories) {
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
        // categories must be non-null, since this dereferences it and the constructor does not
        // check it.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCategory(categories=" + this.categories + ')';
    }

    public final List categories;
}
