// Stand-in for Compose's BoxKt: rememberBoxMeasurePolicy (see n).
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.J rememberBoxMeasurePolicy(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return n.c(alignment, propagate, composer);
    }
}
