/*
 * Immutable snapshot of the home feed's UI state: every local media item, the grouped box media
 * and the subset to show, the home and album group modes, the premium flag, the category list with
 * its selected entry, and the favorite media. New states come from the constructor or from copy,
 * which replaces chosen fields and keeps the rest. equals and hashCode cover all nine fields, so
 * two snapshots with equal contents compare equal.
 */
package app.home.feed;

import Na.Intrinsics;
import hc.HashCodeOutline;

import app.sort.GroupMode;

import app.media.MediaCategory;

import com.norlanex.app_base.data.BoxMedia;
import com.norlanex.app_base.data.LocalMedia;

import app.ui.UiState;

import java.util.ArrayList;
import java.util.List;

public final class BoxMediaState extends UiState {
    /**
     * The six list and group-mode arguments go through checkNotNullParameter; category and
     * favoriteMedia are left unchecked and may be null, which equals and hashCode both handle.
     */
    public BoxMediaState(List allMedias, List groupMedias, List showGroupMedias, GroupMode sortTypeHome, GroupMode sortTypeYourAlbum, boolean isPremium, List categories, MediaCategory category, BoxMedia favoriteMedia) {
        Intrinsics.checkNotNullParameter(allMedias, "allMedias");
        Intrinsics.checkNotNullParameter(groupMedias, "groupMedias");
        Intrinsics.checkNotNullParameter(showGroupMedias, "showGroupMedias");
        Intrinsics.checkNotNullParameter(sortTypeHome, "sortTypeHome");
        Intrinsics.checkNotNullParameter(sortTypeYourAlbum, "sortTypeYourAlbum");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.allMedias = allMedias;
        this.groupMedias = groupMedias;
        this.showGroupMedias = showGroupMedias;
        this.sortTypeHome = sortTypeHome;
        this.sortTypeYourAlbum = sortTypeYourAlbum;
        this.isPremium = isPremium;
        this.categories = categories;
        this.category = category;
        this.favoriteMedia = favoriteMedia;
    }

    // A set bit in mask keeps the current value instead of the argument; sortTypeYourAlbum is always kept.
    public static BoxMediaState copy(BoxMediaState boxMediaState, ArrayList allMedias, List groupMedias, List showGroupMedias, GroupMode sortTypeHome, boolean isPremium, List categories, MediaCategory category, BoxMedia favoriteMedia, int mask) {
        // Bits 1, 2, 4, 8, 32, 64, 128 and 256 map to the fields in order, skipping 16 because the
        // album group mode has no argument. Example: mask 239 (1+2+4+8+32+64+128) keeps everything
        // except favoriteMedia, which then comes from the argument.
        List newAllMedias = (mask & 1) != 0 ? boxMediaState.allMedias : allMedias;
        List newGroupMedias = (mask & 2) != 0 ? boxMediaState.groupMedias : groupMedias;
        List newShowGroupMedias = (mask & 4) != 0 ? boxMediaState.showGroupMedias : showGroupMedias;
        GroupMode newSortTypeHome = (mask & 8) != 0 ? boxMediaState.sortTypeHome : sortTypeHome;
        GroupMode newSortTypeYourAlbum = boxMediaState.sortTypeYourAlbum;
        boolean newIsPremium = (mask & 32) != 0 ? boxMediaState.isPremium : isPremium;
        List newCategories = (mask & 64) != 0 ? boxMediaState.categories : categories;
        MediaCategory newCategory = (mask & 128) != 0 ? boxMediaState.category : category;
        BoxMedia newFavoriteMedia = (mask & 256) != 0 ? boxMediaState.favoriteMedia : favoriteMedia;
        boxMediaState.getClass();
        // Only the chosen values are checked, so an argument whose mask bit is set is ignored and
        // may be passed as null.
        Intrinsics.checkNotNullParameter(newAllMedias, "allMedias");
        Intrinsics.checkNotNullParameter(newGroupMedias, "groupMedias");
        Intrinsics.checkNotNullParameter(newShowGroupMedias, "showGroupMedias");
        Intrinsics.checkNotNullParameter(newSortTypeHome, "sortTypeHome");
        Intrinsics.checkNotNullParameter(newSortTypeYourAlbum, "sortTypeYourAlbum");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        return new BoxMediaState(newAllMedias, newGroupMedias, newShowGroupMedias, newSortTypeHome, newSortTypeYourAlbum, newIsPremium, newCategories, newCategory, newFavoriteMedia);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMediaState)) {
            return false;
        }
        BoxMediaState boxMediaState = (BoxMediaState) obj;
        // Group modes are compared with ==, the other reference fields with areEqual, and
        // isPremium as a primitive.
        return Intrinsics.areEqual(this.allMedias, boxMediaState.allMedias) && Intrinsics.areEqual(this.groupMedias, boxMediaState.groupMedias) && Intrinsics.areEqual(this.showGroupMedias, boxMediaState.showGroupMedias) && this.sortTypeHome == boxMediaState.sortTypeHome && this.sortTypeYourAlbum == boxMediaState.sortTypeYourAlbum && this.isPremium == boxMediaState.isPremium && Intrinsics.areEqual(this.categories, boxMediaState.categories) && Intrinsics.areEqual(this.category, boxMediaState.category) && Intrinsics.areEqual(this.favoriteMedia, boxMediaState.favoriteMedia);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: allMedias, groupMedias,
        // showGroupMedias, sortTypeHome, sortTypeYourAlbum, and then combineHash adds isPremium.
        int combineHash = HashCodeOutline.combineHash((this.sortTypeYourAlbum.hashCode() + ((this.sortTypeHome.hashCode() + ((this.showGroupMedias.hashCode() + ((this.groupMedias.hashCode() + (this.allMedias.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, this.isPremium);
        int hashCode = (this.categories.hashCode() + combineHash) * 31;
        MediaCategory mediaCategory = this.category;
        // The two nullable fields contribute 0 when null, which matches equals treating two nulls
        // as equal.
        int hashCode2 = (hashCode + (mediaCategory == null ? 0 : mediaCategory.hashCode())) * 31;
        BoxMedia boxMedia = this.favoriteMedia;
        return hashCode2 + (boxMedia != null ? boxMedia.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BoxMediaState(allMedias=" + this.allMedias + ", groupMedias=" + this.groupMedias + ", showGroupMedias=" + this.showGroupMedias + ", sortTypeHome=" + this.sortTypeHome + ", sortTypeYourAlbum=" + this.sortTypeYourAlbum + ", isPremium=" + this.isPremium + ", categories=" + this.categories + ", category=" + this.category + ", favoriteMedia=" + this.favoriteMedia + ')';
    }

    /**
     * Callers read these fields directly; FavoriteSelectionContinuation, for example, reads
     * sortTypeHome from the view model's current state.
     */
    public final List<LocalMedia> allMedias;
    public final List<MediaCategory> categories;
    public final MediaCategory category;
    public final BoxMedia favoriteMedia;
    public final List<BoxMedia> groupMedias;
    public final boolean isPremium;
    public final List<BoxMedia> showGroupMedias;
    public final GroupMode sortTypeHome;
    public final GroupMode sortTypeYourAlbum;
}
