// Coil's valid bitmap configs under an invented name.
package util;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
