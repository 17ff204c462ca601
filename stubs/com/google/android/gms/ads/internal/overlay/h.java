// Google Mobile Ads' AdDebugLogUpdater under a minified name: zzb is the update that turns debug logging on
// while the device's development settings are on.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.provider.Settings;

public final class h {
    final Context context;

    public h(Context context) {
        this.context = context;
    }

    public Runnable zzb() {
        return () -> {
            boolean enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;
            synchronized (d7.e_2.b) {
                d7.e_2.c = enabled;
            }
            d7.h.f("Ad debug logging enablement is " + enabled);
        };
    }
}
