/*
 * Decodes the bundled remote config default strings and small JSON samples with the generated
 * serializers. This pins down which fields are required, which have defaults, and how values
 * round-trip. The serializers are obtained as untyped objects and cast to KSerializer by a helper,
 * which is why unchecked casts are suppressed. The shared Json ignores unknown keys, so only a
 * missing required field can make decoding fail.
 */
package app.config

import app.data.AppConfigSerializer
import app.data.OfferSubscriptionSerializer
import app.subscription.SubscriptionArg
import app.subscription.SubscriptionArgSerializer
import com.norlanex.app_base.data.remote_config.RemoteConfigSubscription
import com.norlanex.app_base.data.remote_config.RemoteSubscriptionProducts
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class RemoteConfigSerializersTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The cast is unchecked, so a wrong type parameter only fails later, when the decoded value is
     * used.
     */
    private fun <T> serializer(s: Any) = s as KSerializer<T>
    /**
     * Throws if the key has no String default.
     */
    private fun default(key: String) = RemoteConfigDefaults.defaults[key] as String

    @Test
    fun productIdsDecodeAndAMissingListFails() {
        val products = json.decodeFromString(serializer<RemoteSubscriptionProducts>(RemoteSubscriptionProductsSerializer.INSTANCE), default("product_ids"))
        assertEquals(listOf("photoswipe.subs.weekly_0_99", "photoswipe.subs.yearly_0_99"), products.subscriptions)
        assertEquals(emptyList<String>(), products.iaps)
        // The iaps list has no default, so leaving it out fails with MissingFieldException instead
        // of yielding an empty list.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(serializer<RemoteSubscriptionProducts>(RemoteSubscriptionProductsSerializer.INSTANCE), """{"subscriptions":[]}""")
        }
    }

    @Test
    fun subscriptionItemsDecodeWithDefaultsAndRequiredFields() {
        val items = json.decodeFromString(ListSerializer(serializer<RemoteConfigSubscription>(RemoteConfigSubscriptionSerializer.INSTANCE)), default("intro_subscription_items"))
        assertEquals(listOf("weekly", "yearly"), items.map { it.id })
        assertEquals(3, items[0].dayTrial)
        assertEquals(true, items[0].isCenter)
        assertEquals("{daytrial} day-free trial", items[1].promotionText)
        // The yearly item's default has no timeUnit, so that field decodes to null.
        assertEquals(null, items[1].timeUnit)
        // The offer item has no isCenter, which the serializer requires.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(serializer<RemoteConfigSubscription>(RemoteConfigSubscriptionSerializer.INSTANCE), """{"id":"m","productId":"p","name":"n","subName":"","isActive":true}""")
        }
    }

    @Test
    fun appConfigSwipeAdsDefaultsTo20() {
        val appConfig = serializer<com.norlanex.app_base.data.AppConfig>(AppConfigSerializer.INSTANCE)
        // An empty object gives swipeAds 20. The 30 that RemoteConfigReaderTest sees therefore
        // comes from the remote default, not from the class default.
        assertEquals(20, json.decodeFromString(appConfig, "{}").swipeAds)
        assertEquals(30, json.decodeFromString(appConfig, """{"swipeAds":30}""").swipeAds)
    }

    @Test
    fun offerSubscriptionKeepsDefaultsForAbsentFields() {
        val offer = serializer<com.norlanex.app_base.data.OfferSubscription>(OfferSubscriptionSerializer.INSTANCE)
        val absent = json.decodeFromString(offer, "{}")
        assertEquals(true, absent.enableOffer)
        assertEquals(emptyList<RemoteConfigSubscription>(), absent.subscription)
        val item = """{"id":"monthly","productId":"photoswipe.subs.monthly_0_99","name":"Month","subName":"","isActive":true,"isCenter":false}"""
        val given = json.decodeFromString(offer, """{"enableOffer":false,"discountOffer":50,"subscription":[$item]}""")
        assertEquals(false, given.enableOffer)
        assertEquals(50, given.discountOffer)
        assertEquals("photoswipe.subs.monthly_0_99", given.subscription.single().productId)
        // Encoding and then decoding must give back an equal value, so no field is lost in the
        // round trip.
        assertEquals(given, json.decodeFromString(offer, json.encodeToString(offer, given)))
    }

    @Test
    fun subscriptionArgRoundTripsAndSkipsDefaults() {
        val arg = serializer<SubscriptionArg>(SubscriptionArg.Companion.serializer())
        val text = json.encodeToString(arg, SubscriptionArg("HOME", "LAUNCH_APP"))
        // screenName equals its default HOME, so it is left out of the output. Decoding {}
        // restores HOME and USER_ACTION, which shows that both properties have defaults.
        assertEquals("""{"sourceName":"LAUNCH_APP"}""", text)
        assertEquals(SubscriptionArg("HOME", "LAUNCH_APP"), json.decodeFromString(arg, text))
        assertEquals(SubscriptionArg("HOME", "USER_ACTION"), json.decodeFromString(arg, "{}"))
    }
}
