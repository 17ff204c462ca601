/*
 * Fetches the device advertising id through a blocking call and records it for analytics.
 */
package app.startup

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.runInterruptible

/** Reads the advertising id into AnalyticsManager.gaid; a caller's timeout interrupts the read. */
suspend fun loadAdvertisingId(context: Context) {
    // Cancellation interrupts the blocking call, and if the call throws, gaid keeps its previous
    // value.
    AnalyticsManager.gaid = runInterruptible { AdvertisingIdClient.getAdvertisingIdInfo(context).id }
}
