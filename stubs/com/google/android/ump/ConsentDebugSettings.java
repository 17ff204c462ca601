// UMP's debug settings: the test device ids and the debug geography.
package com.google.android.ump;

import java.util.List;

public class ConsentDebugSettings {
    public final List<String> testDeviceHashedIds;
    public final int debugGeography;

    /**
     * A public constructor here; UMP builds these through ConsentDebugSettings.Builder.
     */
    public ConsentDebugSettings(List<String> ids, int geography) {
        testDeviceHashedIds = ids;
        debugGeography = geography;
    }
}
