/*
 * Exercises the Facebook SDK glue. It covers the deprecated event and parameter filter fed from
 * cached app settings, LoginClient and its handlers rebuilt from parcels, the receiver stub's
 * local-or-proxy binder lookup, and the sign-in repository's callback. The filter test sets
 * DeprecatedEventFilter.enabled back to false because it is shared static state.
 */
package app.login

import analytics.DeprecatedEventFilter
import analytics.DeprecatedParamFilter
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Binder
import android.os.Parcel
import app.login.parcel.LoginMethodHandlerCreator
import app.receiver.ReceiverStub
import app.receiver.RemoteReceiverProxy
import com.facebook.internal.L_2
import com.facebook.internal.v_2
import com.facebook.internal.y_2
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.DeviceAuthMethodHandler
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.InstagramAppLoginMethodHandler
import com.facebook.login.KatanaProxyLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.LoginMethodHandler
import com.facebook.login.WebViewLoginMethodHandler
import com.norlanex.app_base.data.auth.FacebookSignInRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FacebookGlueTest {
    @Test
    fun deprecatedEventsAreDroppedOnceEnabledAndDeprecatedParametersListed() {
        com.facebook.FacebookSdk.setApplicationId("42")
        // The settings JSON marks app_open as a deprecated event, lists coupon as a deprecated
        // parameter of buy, and gives view no flags.
        y_2.fetchedAppSettings["42"] = v_2("""{"app_open":{"is_deprecated_event":true},"buy":{"deprecated_param":["coupon"]},"view":{}}""")
        DeprecatedEventFilter.instance.loadDeprecatedEvents()
        val events = arrayListOf(com.facebook.appevents.AppEvent("app_open"), com.facebook.appevents.AppEvent("buy"))
        DeprecatedEventFilter.filterDeprecatedEvents(events)
        // While the filter is disabled nothing is removed.
        assertEquals(2, events.size)
        DeprecatedEventFilter.enabled = true
        DeprecatedEventFilter.filterDeprecatedEvents(events)
        DeprecatedEventFilter.enabled = false
        assertEquals(listOf("buy"), events.map { it.name })
        // app_open, being a deprecated event, gets no parameter entry, while view gets one with an
        // empty list; entries follow the JSON order.
        assertEquals(listOf("buy" to listOf("coupon"), "view" to emptyList<String>()),
            DeprecatedEventFilter.deprecatedEventParams.map { (it as DeprecatedParamFilter).eventName to it.deprecatedParams })
    }

    @Test
    fun loginClientAndItsHandlersComeBackFromAParcel() {
        val extras = Parcel.obtain().apply { L_2.writeStringMapToParcel(this, mapOf("k" to "v")) }
        // Every creator reads the same string map, so the parcel is rewound before each read;
        // indices 0 to 6 except 5 yield the six classes below, in this order.
        val handlers = (0..6).filter { it != 5 }.map { extras.setDataPosition(0); LoginMethodHandlerCreator(it).createFromParcel(extras) as LoginMethodHandler }
        assertEquals(listOf(CustomTabLoginMethodHandler::class, DeviceAuthMethodHandler::class, GetTokenLoginMethodHandler::class,
            InstagramAppLoginMethodHandler::class, KatanaProxyLoginMethodHandler::class, WebViewLoginMethodHandler::class), handlers.map { it::class })
        // The client is given the Katana proxy and web view handlers.
        val client = LoginClient().apply { a = arrayOf(handlers[4], handlers[5]); b = 1; N = LoginClient.Request("app"); O = mapOf("x" to "1") }
        val parcel = Parcel.obtain().apply { writeParcelable(client, 0); setDataPosition(0) }
        val back = parcel.readParcelable<LoginClient>(LoginClient::class.java.classLoader)!!
        assertEquals(listOf(KatanaProxyLoginMethodHandler::class, WebViewLoginMethodHandler::class), back.a!!.map { it::class })
        // After the round trip each handler's b is the restored client, not the original one, and
        // each keeps the map it was created with.
        back.a!!.forEach { assertSame(back, it.b); assertEquals(mapOf("k" to "v"), it.a) }
        // The fields set above come back as written, and P, never set, stays null.
        assertEquals(listOf(1, "app", mapOf("x" to "1"), null), listOf(back.b, back.N!!.a, back.O, back.P))
    }

    @Test
    fun receiverStubAnswersLocallyAndWrapsAForeignBinder() {
        val local = object : ReceiverStub() {
            // Attaching itself under the service descriptor lets queryLocalInterface find this
            // object, so asInterface returns it unwrapped.
            init { attachInterface(this, "com.facebook.ppml.receiver.IReceiverService") }
            override fun asBinder() = this
        }
        assertSame(local, ReceiverStub.asInterface(local))
        val foreign = Binder()
        // A plain Binder has no local interface under that descriptor, so asInterface wraps it in
        // a proxy that keeps that Binder.
        val proxy = ReceiverStub.asInterface(foreign) as RemoteReceiverProxy
        assertSame(foreign, proxy.asBinder())
    }

    @Test
    fun signInCallbackGetsTheLoginUntilUnregistered() {
        val repository = FacebookSignInRepository()
        val results = ArrayList<Pair<Boolean, String>>()
        repository.registerCallback { ok, token -> results.add(ok to token) }
        // A successful result with an access_token extra reaches the callback as true and the
        // token.
        repository.callbackManager.onActivityResult(0xface, Activity.RESULT_OK, Intent().putExtra("access_token", "tok"))
        // A cancelled result with no Intent reaches it as false and an empty string.
        repository.callbackManager.onActivityResult(0xface, Activity.RESULT_CANCELED, null)
        repository.unregisterCallback()
        // After unregistering, the callback manager reports the result as unhandled and the
        // callback gets nothing.
        assertFalse(repository.callbackManager.onActivityResult(0xface, Activity.RESULT_OK, Intent().putExtra("access_token", "late")))
        assertEquals(listOf(true to "tok", false to ""), results)
    }
}
