/*
 * Intent carrying a box media item, an isDelete flag and a Context, with value equality over all
 * three fields.
 */
package app.home.feed;

import Na.Intrinsics;
import hc.HashCodeOutline;

import android.content.Context;

import com.norlanex.app_base.data.BoxMedia;

public final class SaveBoxMedia extends BoxMediaIntent {
    public final BoxMedia boxMedia;
    public final boolean isDelete;

    public SaveBoxMedia(BoxMedia boxMedia, boolean isDelete, Context context) {
        // Only context goes through checkNotNullParameter. boxMedia is unchecked, yet hashCode
        // dereferences it, so it must be non-null before the intent is hashed or put in a
        // hash-based collection.
        Intrinsics.checkNotNullParameter(context, "context");
        this.boxMedia = boxMedia;
        this.isDelete = isDelete;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBoxMedia)) {
            return false;
        }
        SaveBoxMedia saveBoxMedia = (SaveBoxMedia) obj;
        return Intrinsics.areEqual(this.boxMedia, saveBoxMedia.boxMedia) && this.isDelete == saveBoxMedia.isDelete && Intrinsics.areEqual(this.context, saveBoxMedia.context);
    }

    @Override
    public final int hashCode() {
        // The boxMedia hash times 31 is combined with isDelete by combineHash, and then the
        // context hash is added without a multiplier.
        return this.context.hashCode() + HashCodeOutline.combineHash(this.boxMedia.hashCode() * 31, 31, this.isDelete);
    }

    @Override
    public final String toString() {
        return "SaveBoxMedia(boxMedia=" + this.boxMedia + ", isDelete=" + this.isDelete + ", context=" + this.context + ')';
    }

    public final Context context;
}
