/*
 * Event carrying the full list of local media together with a Context. Both go through
 * checkNotNullParameter, and both take part in equals, hashCode and toString.
 */
package app.home.feed;

import Na.Intrinsics;

import android.content.Context;

import com.norlanex.app_base.data.LocalMedia;

import java.util.List;

public final class UpdateAllMedias extends BoxMediaEvent {
    /**
     * Arguments come in the order (context, allMedias), the reverse of the field order used by
     * toString and hashCode.
     */
    public UpdateAllMedias(Context context, List allMedias) {
        Intrinsics.checkNotNullParameter(allMedias, "allMedias");
        Intrinsics.checkNotNullParameter(context, "context");
        this.allMedias = allMedias;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAllMedias)) {
            return false;
        }
        UpdateAllMedias updateAllMedias = (UpdateAllMedias) obj;
        return Intrinsics.areEqual(this.allMedias, updateAllMedias.allMedias) && Intrinsics.areEqual(this.context, updateAllMedias.context);
    }

    @Override
    public final int hashCode() {
        // The allMedias hash is multiplied by 31 and the context hash is added, the usual
        // two-field fold.
        return this.context.hashCode() + (this.allMedias.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAllMedias(allMedias=" + this.allMedias + ", context=" + this.context + ')';
    }

    public final List<LocalMedia> allMedias;
    public final Context context;
}
