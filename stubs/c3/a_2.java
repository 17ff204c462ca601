// Privacy Sandbox's AdServicesInfo under a minified name: a() is the AdServices extension version,
// read from the device once (a device without AdServices reports 0).
package c3;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    public static final a_2 a = new a_2();
    public int extensionVersion = Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(1000000) : 0;

    public int a() {
        return extensionVersion;
    }
}
