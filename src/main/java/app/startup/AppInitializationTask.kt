/*
 * Runs app start-up as one fixed sequence on the calling coroutine. It sets up StartupSetup, then
 * passes a RemoteConfigFetcher and a DeviceInfoCollector to E_2.E. Next it drains the start-up
 * queue, and last it requests a consent info update from the consent SDK. The
 * AppStartupInitializer supplies the component, queue and context the later steps use. onComplete
 * is wrapped in one OnboardingAction, which both consent listeners receive and which is also
 * invoked directly when ads can already be requested.
 */
package app.startup

import android.content.Context
import app.ads.AdsState
import app.compose.AppActionLambda
import app.compose.MultiActionCallback
import app.config.RemoteConfigFetcher
import app.consent.ConsentErrorListener
import app.consent.ConsentUpdateListener
import app.gallery.dialog.OnboardingAction
import app.media.BoundAction as ActionCallback
import app.setup.StartupSetup
import app.util.ActivityFinder
import com.google.android.gms.internal.consent_sdk.zza
import app.flow.E_2
import app.flow.M_2

internal class AppInitializationTask(
    private val context: Context,
    private val initializer: AppStartupInitializer,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        StartupSetup.setUp(context)

        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        E_2.E(M_2.b, RemoteConfigFetcher(2, null))

        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        // Firebase is the only analytics provider handed to the device info collection.
        val providers = arrayOf(AnalyticsProvider.FIREBASE).asList()
        val multiActionCallback = MultiActionCallback(context, 6)
        val actionCallback = ActionCallback(6, initializer, context)
        // gaidLoader is a shared slot on AnalyticsManager, and each run replaces it with a
        // callback bound to this initializer and context.
        AnalyticsManager.gaidLoader = actionCallback
        E_2.E(M_2.b, DeviceInfoCollector(true, context, false, providers, multiActionCallback, null))

        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        val component = initializer.component
        val queue = component.queue
        // The listener is attached before the items are cleared and the payload is handed to the
        // target, so the queue has its listener when accept runs.
        queue.listener = component.listener
        queue.items.clear()
        queue.target.accept(queue.payload)

        // Ad SDK + consent akışı
        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        Fc.a_2.a.S("AppInitializer")
        x7.j_2.I()
        val appContext = initializer.context
        // The activity found here is used for the debug settings and the consent request, and its
        // baseContext is used for the consent information lookup.
        val activity = ActivityFinder.find(context)
        val testDevices = listOf("")
        val onConsentDone = OnboardingAction(initializer, appContext, onComplete, 5)
        val onConsentError = AppActionLambda(18)
        val requestBuilder = bc.b_2(17, false)
        val debugSettings = h5.a_2(activity)
        if (testDevices.isNotEmpty()) {
            for (device in testDevices) {
                (debugSettings.c as ArrayList<String>).add(device)
            }
            debugSettings.b = 1
        }
        // The debug settings are built only after the device list is filled, so devices added
        // after this point would not reach the request.
        requestBuilder.b = debugSettings.g()
        val consentInformation = zza.zza(activity.baseContext).zzb()
        // The success and error listeners share the same onConsentDone and onConsentError objects,
        // so both paths end in the same completion.
        consentInformation.requestConsentInfoUpdate(
            activity,
            com.google.android.ump.ConsentRequestParameters(requestBuilder),
            ConsentUpdateListener(activity, onConsentError, onConsentDone, 8),
            ConsentErrorListener(21, onConsentError, onConsentDone)
        )
        // Runs the completion only once, even if consent was already available
        if (consentInformation.canRequestAds()) {
            // AdsState.started is shared across runs, so once any run has set it, later runs skip
            // the direct invoke here.
            val started = AdsState.started
            if (!started.get()) {
                started.set(true)
                onConsentDone.invoke()
            }
        }
    }
}
