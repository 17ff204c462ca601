/*
 * Opt-in for user properties; AnalyticsHandler.setUserProperty forwards only to handlers that
 * implement it.
 */
package app.analytics

/** A provider that keeps user properties; setProperty sets one. */
interface UserPropertyHandler {
    fun setProperty(name: String, values: String)
}
