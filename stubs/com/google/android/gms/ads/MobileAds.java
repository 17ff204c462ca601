// Google Mobile Ads (AdMob): initialising records the request configuration and completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.Collections;

public class MobileAds {
    public static Context initializedWith;
    public static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initializedWith = context;
        // An empty status map, given at once; the SDK reports adapter statuses after it starts
        // them.
        listener.onInitializationComplete(Collections::emptyMap);
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
