package app.startup2

import app.startup.AnalyticsManager

typealias AnalyticsEvent = app.analytics.CustomAnalyticsEvent

object EventTracker {
    fun track(event: AnalyticsEvent) = AnalyticsManager.trackEvent(event)
}
