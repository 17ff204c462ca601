package app.banner

/** A banner ad view's slot in the pool. */
class BannerAd

object BannerAdPool {
    val shownAds = mutableListOf<BannerAd>()
    val releasedAds = mutableListOf<BannerAd>()
}
