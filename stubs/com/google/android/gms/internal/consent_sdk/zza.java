// UMP's internal entry (zza(context).zzb() is the ConsentInformation): this device needs no consent,
// so an update succeeds and ads may be requested from then on.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import com.google.android.ump.ConsentInformation;

public class zza implements ConsentInformation {
    private static final zza instance = new zza();
    public com.google.android.ump.ConsentRequestParameters lastRequest;
    private boolean updated;

    public static zza zza(Context context) {
        return instance;
    }

    public ConsentInformation zzb() {
        return this;
    }

    @Override
    public synchronized void requestConsentInfoUpdate(Activity activity, com.google.android.ump.ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        lastRequest = params;
        updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    @Override
    public synchronized boolean canRequestAds() {
        return updated;
    }
}
