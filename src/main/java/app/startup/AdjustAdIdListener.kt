/*
 * Copies the Adjust id, which may be null, into AnalyticsManager once it is read.
 */
package app.startup

import com.adjust.sdk.OnAdidReadListener

class AdjustAdIdListener : OnAdidReadListener {
    override fun onAdidRead(adid: String?) {
        AnalyticsManager.adjustAdId = adid
    }
}
