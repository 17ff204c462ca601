/*
 * Checks that RemoteConfigReader falls back to the bundled defaults for the app config,
 * subscription products and ad ids, even after a failed fetch, and that the minimum fetch interval
 * is 30 seconds.
 */
package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteConfigReaderTest {
    @Test
    fun readersSeeTheDefaultsAfterAFetchEvenWhenTheFetchFails() = runBlocking {
        val config = RemoteConfigReader.getRemoteConfig()
        // The failure is cleared in finally so that later fetches, in this test and in others,
        // succeed. The test only continues if fetchRemoteConfig absorbs the failure instead of
        // throwing.
        config.fetchFailure = FirebaseRemoteConfigException("offline")
        try { fetchRemoteConfig() } finally { config.fetchFailure = null }
        assertEquals(30, RemoteConfigReader.loadAppConfig().swipeAds)
        fetchRemoteConfig()
        assertEquals(listOf("photoswipe.subs.weekly_0_99", "photoswipe.subs.yearly_0_99"), RemoteConfigReader.loadSubscriptionProducts().subscriptions)
        val ids = RemoteConfigReader.loadAdsIdInfo()
        assertEquals("ca-app-pub-0000000000000000/0000000003", ids.openAdId)
        assertEquals("ca-app-pub-0000000000000000/0000000002", ids.interstitialAdId)
        assertEquals(30L, config.settings.minimumFetchIntervalInSeconds)
    }
}
