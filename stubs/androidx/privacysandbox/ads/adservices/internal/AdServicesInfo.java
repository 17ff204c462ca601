// Privacy Sandbox's AdServicesInfo: a() is the AdServices extension version, read from the device once
// (a device without AdServices reports 0).
package androidx.privacysandbox.ads.adservices.internal;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class AdServicesInfo {
    public static final AdServicesInfo INSTANCE = new AdServicesInfo();
    public int extensionVersion = Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(1000000) : 0;

    public int a() {
        return extensionVersion;
    }
}
