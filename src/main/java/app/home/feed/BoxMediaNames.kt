/*
 * Declares two feed intents and a named-argument copy of BoxMediaState. allMedias is always copied
 * into a new ArrayList, so the new state never shares that list with the caller.
 */
package app.home.feed

import app.media.MediaCategory
import app.sort.GroupMode
import com.norlanex.app_base.data.BoxMedia
import com.norlanex.app_base.data.LocalMedia

// The name the feed's Kotlin files give the SetPremium intent.
typealias UpdateIsPremiumAction = SetPremium

/**
 * The list is stored as given; it is neither copied nor checked.
 */
class UpdateSelectedMediasAction(val selectedMedias: List<BoxMedia>) : BoxMediaIntent()

/**
 * A singleton with no data, so every use is the same instance.
 */
object UpdateBillingStatus : BoxMediaIntent()

/** BoxMediaState.copy with named fields; sortTypeYourAlbum is kept. */
fun BoxMediaState.copy(
    allMedias: List<LocalMedia> = this.allMedias,
    groupMedias: List<BoxMedia> = this.groupMedias,
    showGroupMedias: List<BoxMedia> = this.showGroupMedias,
    sortTypeHome: GroupMode = this.sortTypeHome,
    isPremium: Boolean = this.isPremium,
    categories: List<MediaCategory> = this.categories,
    category: MediaCategory? = this.category,
    favoriteMedia: BoxMedia? = this.favoriteMedia,
): BoxMediaState = BoxMediaState.copy(this, ArrayList(allMedias), groupMedias, showGroupMedias, sortTypeHome, isPremium, categories, category, favoriteMedia, 0)
