package ads.mediation;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Map;

/**
 * Extends MediationAdRequest with the native ad options, the asset map and image URL preferences.
 */
public interface UnifiedNativeRequest extends MediationAdRequest {
    com.google.android.gms.ads.formats.NativeAdOptions getNativeAdOptions();

    com.google.android.gms.ads.nativead.NativeAdOptions getNativeAdRequestOptions();

    boolean isUnifiedNativeAdRequested();

    Map getAssetMap();

    boolean shouldReturnUrlsForImageAssets();
}
