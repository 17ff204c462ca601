/*
 * A typealias, so it names AppOpenAdManager without adding a type or any behaviour.
 */
package tracking

typealias ActivityTracker = app.appopen.AppOpenAdManager
