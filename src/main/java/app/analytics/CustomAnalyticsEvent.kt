/*
 * An analytics event's name and its optional parameters.
 */
package app.analytics

/** An analytics event: its name and parameters (null when it has none); providers may add to the caller's map. */
open class CustomAnalyticsEvent(val eventName: String, params: Map<String, Any?>?) {
    /**
     * A cast, not a copy: handlers share the caller's map.
     */
    @Suppress("UNCHECKED_CAST")
    val params = params as MutableMap<String, Any?>?
}
