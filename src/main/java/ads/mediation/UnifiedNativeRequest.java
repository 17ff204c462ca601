package ads.mediation;

import java.util.Map;

/**
 * Extends SwipeRequest with the native ad options, the asset map and image URL preferences.
 */
public interface UnifiedNativeRequest extends SwipeRequest {
    X6.d_2 getNativeAdOptions();

    i7.g_2 getNativeAdRequestOptions();

    boolean isUnifiedNativeAdRequested();

    Map getAssetMap();

    boolean shouldReturnUrlsForImageAssets();
}
