// Google Mobile Ads' NativeAdOptions (nativead package).
package com.google.android.gms.ads.nativead;

/**
 * Empty, while the SDK's NativeAdOptions is built through NativeAdOptions.Builder.
 */
public final class NativeAdOptions {
}
