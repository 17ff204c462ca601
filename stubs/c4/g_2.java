// Coil's valid bitmap configs under a minified name.
package c4;

import android.graphics.Bitmap;

public final class g_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
