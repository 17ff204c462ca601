// Google Play services' advertising id (GAID): this device's id, made once per process.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.util.UUID;

public class AdvertisingIdClient {
    public static String deviceId = UUID.randomUUID().toString();

    /**
     * Returns at once on any thread and never throws; Play services' call blocks, refuses the main
     * thread and may throw.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(deviceId, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() { return id; }

        public boolean isLimitAdTrackingEnabled() { return limitAdTracking; }
    }
}
