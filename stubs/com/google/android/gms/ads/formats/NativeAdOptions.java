// Google Mobile Ads' older NativeAdOptions (formats package).
package com.google.android.gms.ads.formats;

/**
 * Empty, while the SDK's NativeAdOptions is made through its Builder and has option getters.
 */
public final class NativeAdOptions {
}
