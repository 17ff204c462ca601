// Google Mobile Ads' app-open ad: every load asks for its ad unit and gets no fill, so no ad is ever shown.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.ArrayList;
import java.util.List;

public abstract class AppOpenAd {
    public static final List<String> requestedAdUnitIds = new ArrayList<>();

    /**
     * Fails at once with a no-fill error, inside this call and before it returns; the SDK's load
     * answers later, asynchronously.
     */
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        requestedAdUnitIds.add(adUnitId);
        callback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
