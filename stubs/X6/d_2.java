// Google Mobile Ads' older NativeAdOptions under its minified name.
package X6;

public final class d_2 {
}
