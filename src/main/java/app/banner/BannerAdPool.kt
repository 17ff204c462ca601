/*
 * Two process-wide lists of banner views: those shown and those released.
 */
package app.banner

/** A banner ad view's slot in the pool: its ad unit, ad type and view. */
class BannerAd(val adUnitId: String, val adType: Int, val view: android.view.View)

object BannerAdPool {
    val shownAds = mutableListOf<BannerAd>()
    val releasedAds = mutableListOf<BannerAd>()
}
