// Google Mobile Ads' AdError under its minified name.
package U6;

public class a_2 extends com.google.android.gms.ads.AdError {
    public a_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
