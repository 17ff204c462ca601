// Google Mobile Ads' older NativeAd (formats package): only its Image.
package com.google.android.gms.ads.formats;

public abstract class NativeAd {
    public abstract static class Image {
    }
}
