/*
 * Display flags an ad controller keeps; only the resume slot adds the background flag.
 */
package adslot

/** What an ad controller shows: isShowing while its ad is on screen. */
open class AdSlot {
    var isShowing = false
}

/** The resume ad's slot: wasInBackground is set when the app went to the background. */
class AppOpenAdSlot : AdSlot() {
    var wasInBackground = false
}
