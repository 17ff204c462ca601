/*
 * Supplies a banner slot and its restart: BannerViewFactory takes a released BannerAd of the same
 * ad unit or builds one, records it in BannerAdPool.shownAds and adViewRef, and returns its view;
 * AdUnitContentRestart calls AdUnitContent again.
 */
package app.support

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import app.banner.BannerAd
import app.banner.BannerAdPool

/** The banner slot's view: a released banner of the same ad unit is shown again, else a new one; it is kept in adViewRef. */
class BannerViewFactory(private val adViewRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val adUnitId: String, private val type: Int, private val loaded: Boolean) : Ma.k_2 {
    override fun invoke(context: Any?): View {
        // The matched ad is removed from releasedAds before use, so a later call cannot take the
        // same one.
        val ad = BannerAdPool.releasedAds.firstOrNull { it.adUnitId == adUnitId }?.also { BannerAdPool.releasedAds.remove(it) }
            ?: BannerAd(adUnitId, type, FrameLayout(context as Context))
        BannerAdPool.shownAds.add(ad)
        adViewRef.element = ad
        return ad.view
    }
}

/** AdUnitContent's restart. */
class AdUnitContentRestart(private val adUnitId: String, private val type: Int, private val loaded: Boolean, private val changed: Int, private val defaults: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        // changed with its lowest bit set, so 6 becomes 7, goes through N.q_2.S.
        OneDimensionalCodeWriter.AdUnitContent(adUnitId, type, loaded, composer as N.p_2, N.q_2.S(changed or 1), defaults)
        return Unit
    }
}
