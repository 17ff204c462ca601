// Minified androidx.activity SystemBarStyle companion: b is the default detectDarkMode (night UI mode).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final Function1<Resources, Boolean> b = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
