// Google Mobile Ads' task runner (zza runs a named background task and logs its failure).
package com.google.android.gms.internal.ads;

public final class zzcad {
    public static void zza(Runnable task, String name) {
        try {
            task.run();
        } catch (RuntimeException e) {
            d7.h.h(name + " failed.", e);
        }
    }
}
