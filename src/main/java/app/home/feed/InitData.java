/*
 * Intent holding the Context used to load media; FavoriteSelectionContinuation casts its action to
 * this type to get the context for reloadMedia.
 */
package app.home.feed;

import Na.Intrinsics;

import android.content.Context;

public final class InitData extends BoxMediaIntent {
    public InitData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitData)) {
            return false;
        }
        // Equality and hashing use only the context, so two InitData built from the same Context
        // are equal.
        return Intrinsics.areEqual(this.context, ((InitData) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "InitData(context=" + this.context + ')';
    }

    public final Context context;
}
