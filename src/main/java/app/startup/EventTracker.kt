package app.startup


typealias AnalyticsEvent = app.analytics.CustomAnalyticsEvent

object EventTracker {
    fun track(event: AnalyticsEvent) = AnalyticsManager.trackEvent(event)
}
