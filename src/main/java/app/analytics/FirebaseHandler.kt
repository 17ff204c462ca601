/*
 * Forwards custom events and user properties to Firebase Analytics through the instance that
 * initialize stores.
 */
package app.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Sends custom events and user properties to Firebase Analytics. */
internal class FirebaseHandler : AnalyticsHandler() {
    /**
     * Set by initialize; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var firebase: FirebaseAnalytics

    override fun initialize(context: Context): Any {
        firebase = FirebaseAnalytics.getInstance(context)
        return firebase
    }

    override fun trackCustom(event: CustomAnalyticsEvent) {
        val bundle = Bundle()
        // Every value goes in as its string, and a null value is stored as a null string.
        event.params?.forEach { (key, value) -> bundle.putString(key, value?.toString()) }
        firebase.logEvent(event.eventName, bundle)
    }

    override fun setUserProperty(name: String, value: String) = firebase.setUserProperty(name, value)
}
