/*
 * Two consent listeners that turn the User Messaging Platform's outcomes into the app's error and
 * start callbacks. Both go through startOnce, so onDone runs at most once per process whichever
 * listener fires.
 */
package app.consent

import android.app.Activity
import app.ads.AdsState
import com.google.android.gms.internal.consent_sdk.zza
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Errors reach onError as a map of errorCode and message.
 */
private fun FormError.toMap() = mapOf("errorCode" to errorCode, "message" to message)

/** Runs onDone once for the whole process, as AppInitializationTask's own check does. */
private fun startOnce(onDone: Function0<Any?>) {
    // getAndSet checks and sets in one atomic step, so two racing callbacks still run onDone only
    // once.
    if (!AdsState.started.getAndSet(true)) onDone.invoke()
}

/** Consent info arrived: shows the form if one is required, then starts ads once they may be requested. */
class ConsentUpdateListener(
    private val activity: Activity,
    private val onError: Function1<Any?, Any?>,
    private val onDone: Function0<Any?>,
    private val kind: Int
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
            if (formError != null) onError.invoke(formError.toMap())
            // Checked after any form is shown, so when canRequestAds is false, onDone is not run
            // from here.
            if (zza.zza(activity.baseContext).zzb().canRequestAds()) startOnce(onDone)
        }
    }
}

/** Consent info could not be updated: reports the error and goes on with the start. */
class ConsentErrorListener(
    private val kind: Int,
    private val onError: Function1<Any?, Any?>,
    private val onDone: Function0<Any?>
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(formError: FormError) {
        onError.invoke(formError.toMap())
        // Runs even after the error, so a failed consent update does not hold the start back.
        startOnce(onDone)
    }
}
