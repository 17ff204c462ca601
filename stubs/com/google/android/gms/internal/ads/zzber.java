// Google Mobile Ads' debug-logging feature flag (zzber.zza; zze reads its value), off unless set.
package com.google.android.gms.internal.ads;

public final class zzber {
    public static final Flag zza = new Flag(Boolean.FALSE);

    public static final class Flag {
        public Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object zze() {
            return value;
        }
    }
}
