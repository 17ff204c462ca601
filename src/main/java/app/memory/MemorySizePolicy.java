/*
 * Computes a memory percentage from the device's RAM class and sets both format flags to true.
 */
package app.memory;

import Na.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

public final class MemorySizePolicy {

    public final double percent;

    public final boolean allowRgb565;

    public final boolean allowHardware;

    public MemorySizePolicy(Context context) {
        // Defaults to 0.2. Any exception while fetching or querying ActivityManager is swallowed,
        // so the value stays at 0.2.
        double sizePercent = 0.2;
        try {
            Object systemService = androidx.core.content.ContextCompat.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            // Low-RAM devices get a smaller share of memory.
            if (((ActivityManager) systemService).isLowRamDevice()) {
                sizePercent = 0.15;
            }
        } catch (Exception unused) {
        }
        this.percent = sizePercent;
        this.allowRgb565 = true;
        this.allowHardware = true;
    }
}
