// Coil's valid bitmap configs under an invented name (c4.g_2.a).
package util;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = c4.g_2.a;
}
