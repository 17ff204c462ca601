/*
 * Keeps one shared registry of analytics handlers, with the initialization status of each, a map
 * of super properties, and the advertising ids. initProviders rebuilds the registry, and init
 * retries any handler that failed and loads the advertising id. trackEvent, trackScreen and
 * sendAdjustAdId send their data to every enabled handler in a snapshot of the list. Each handler
 * call is wrapped on its own, so one failure does not stop the rest. initProviders must run before
 * init, because init only retries handlers that are already keys in providerStates.
 */
package app.startup

import app.analytics.AnalyticsHandler
import app.analytics.CustomAnalyticsEvent
import android.content.Context
import app.compose.AppActionLambda
import app.media.card.DefaultValueSupplier
import com.adjust.sdk.Adjust
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey
import facebook.FacebookConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import logging.ErrorReporter

internal object AnalyticsManager {
    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField val instance = this

    @JvmStatic fun logEvent(event: CustomAnalyticsEvent) = trackEvent(event)

    val json = com.bumptech.glide.c_2.m(
        AppActionLambda(15)
    )

    @JvmField val providers = mutableListOf<AnalyticsHandler>()
    /**
     * A handler maps to false from just before initialize until it returns, and only then to true,
     * so a throwing handler stays false.
     */
    val providerStates = mutableMapOf<AnalyticsHandler, Boolean>()

    val superProperties = mutableMapOf<String, String?>()

    /**
     * While this is null, each tracking call invokes gaidLoader instead of attaching the id.
     */
    var gaid: String? = null
    var adjustAdId: String? = null
    var gaidLoader: () -> Any? = DefaultValueSupplier(8)

    suspend fun initProviders(
        context: Context,
        isTest: Boolean,
        providerTypes: List<AnalyticsProvider>
    ) {
        // Clearing both collections first means a repeated call replaces earlier handlers instead
        // of duplicating them.
        providers.clear()
        providerStates.clear()

        providerTypes.forEach { providerType ->
            try {

                // Only the Facebook provider receives a configuration object
                val config = if (providerType == AnalyticsProvider.QON_VERSION || providerType == AnalyticsProvider.ADJUST) {
                    null
                } else if (providerType == AnalyticsProvider.FACEBOOK) {
                    FacebookConfig(isTest)
                } else null

                val provider = providerType.createProvider(config)
                // Recording false before initialize keeps a throwing handler as a key, so init can
                // retry it later.
                providerStates[provider] = false
                provider.initialize(context)
                providerStates[provider] = true
                // Only handlers whose initialize returned are added, so a failed type is left out
                // of the list.
                providers.add(provider)
            } catch (t: Exception) {
                // The failure is reported and the loop moves on to the next type.
                Fc.a_2.a.S("BAnalysis")
                ErrorReporter.broadcastError(t.localizedMessage)
            }
        }
    }

    /**
     * Calls initialize again for every provider not marked true. Runs loadAdvertisingId under a 5000
     * ms cap only while gaid is null or empty, then pushes the Adjust ad id.
     */
    suspend fun init(context: Context) {
        withContext(Dispatchers.IO) {
            providerStates.keys.forEach {
                if (providerStates.get(it) != true) {
                    it.initialize(context)
                }
            }
        }
        // The lookup is skipped when an id is already known; a timeout or other error is printed
        // and swallowed.
        if (gaid.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                try {
                    withTimeout(5000L) {
                        loadAdvertisingId(
                            context
                        )
                    }
                } catch (e: TimeoutCancellationException) { e.printStackTrace() }
                catch (t: Throwable) { t.printStackTrace() }
            }
        }
        // Runs even when the lookup above timed out or failed.
        sendAdjustAdId()
    }

    @JvmStatic fun trackEvent(
        event: CustomAnalyticsEvent
    ) {
        val params = event.params

        // When gaid is known, it is written into the event's own params map, which may be null;
        // otherwise the loader runs and this event goes out without it.
        val localGaid = gaid
        if (localGaid != null) {
            params?.put("gaid", localGaid)
        } else gaidLoader.invoke()

        val mergedParams = mutableMapOf<String, Any?>()

        // Super properties go in first, so event params win on shared keys, e.g. super "model"="A"
        // with param "model"="B" sends "B".
        mergedParams.putAll(superProperties)

        if (params != null) {
            mergedParams.putAll(params)
        }

        // Iterating a copy means later changes to providers do not affect this loop.
        providers.toList().forEach { provider ->
            try {
                if (provider.isEnabled) {
                    if (provider.handlesCustom(event))
                        provider.trackCustom(
                            CustomAnalyticsEvent(event.eventName, mergedParams)
                        )
                }
            } catch (t: Exception) {
                Fc.a_2.a.S("BAnalysis")
                ErrorReporter.broadcastError()
            }
        }
    }

    fun sendAdjustAdId() {
        // The check below reads adjustAdId as it is at this point; nothing here waits for the
        // listener.
        Adjust.getAdid(AdjustAdIdListener())
        if (adjustAdId?.isNotEmpty() == true) {
            val name = QUserPropertyKey.AdjustAdId.getUserPropertyCode()
            val value = adjustAdId ?: ""

            if (gaid == null) {
                gaidLoader.invoke()
            }

            providers.toList().forEach { provider ->
                try {
                    if (provider.isEnabled) {
                        provider.setUserProperty(name, value)
                    }
                } catch (t: Exception) {
                    Fc.a_2.a.S("BAnalysis")
                    ErrorReporter.broadcastError()
                }
            }
        }
    }

    /**
     * Names that are empty are left out of params. Each enabled handler gets both events, sharing
     * one params map, with no super properties and no handlesCustom check.
     */
    @JvmStatic fun trackScreen(screenName: String, screenClass: String) {
        if (gaid == null) {
            gaidLoader.invoke()
        }

        val params = mutableMapOf<String, String?>()
        if (screenName.isNotEmpty()) {
            params["screen_name"] = screenName
        }
        if (screenClass.isNotEmpty()) {
            params["screen_class"] = screenClass
        }

        providers.toList().forEach { provider ->
            try {
                if (provider.isEnabled) {
                    provider.trackCustom(CustomAnalyticsEvent("go_screen", params))
                    provider.trackCustom(CustomAnalyticsEvent("screen_view", params))
                }
            } catch (t: Exception) {
                Fc.a_2.a.S("BAnalysis")
                ErrorReporter.broadcastError()
            }
        }
    }
}
