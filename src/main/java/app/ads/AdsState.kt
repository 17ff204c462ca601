/*
 * Two process-wide AtomicBooleans, both false at start, so checks and updates from any thread
 * happen as single atomic steps.
 */
package app.ads

import java.util.concurrent.atomic.AtomicBoolean

object AdsState {
    /** Set once the ads SDK start has been handed the consent result. */
    @JvmField val started = AtomicBoolean()

    /** Whether banner slots show ads. */
    @JvmField val enabled = AtomicBoolean()
}
