// Google Mobile Ads' NativeAd.Image under its minified name.
package X6;

public abstract class b_2 {
}
