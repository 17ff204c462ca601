// Google Mobile Ads' initialisation status (the mediation adapters' states; none here).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    /**
     * Values are plain Objects here; the SDK's map holds AdapterStatus values.
     */
    Map<String, Object> getAdapterStatusMap();
}
