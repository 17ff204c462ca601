// Google Mobile Ads' log (f debug, h error) under a minified name, writing to android.util.Log.
package d7;

import android.util.Log;

public final class h {
    public static void f(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
