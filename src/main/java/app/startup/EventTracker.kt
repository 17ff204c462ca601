/*
 * Forwards one custom analytics event to AnalyticsManager.trackEvent.
 */
package app.startup

import app.analytics.CustomAnalyticsEvent

object EventTracker {
    fun track(event: CustomAnalyticsEvent) = AnalyticsManager.trackEvent(event)
}
