// UMP (User Messaging Platform) consent information; its answers come from the stand-in in consent_sdk.zza.
package com.google.android.ump;

import android.app.Activity;

/**
 * Lacks UMP's getConsentStatus, isConsentFormAvailable and reset; only the update and
 * canRequestAds are here.
 */
public interface ConsentInformation {
    void requestConsentInfoUpdate(Activity activity, com.google.android.ump.ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    boolean canRequestAds();

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
