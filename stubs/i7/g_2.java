// Google Mobile Ads' NativeAdOptions (nativead package) under its minified name.
package i7;

public final class g_2 {
}
