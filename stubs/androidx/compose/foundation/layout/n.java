// Minified Compose BoxKt: c is the Box measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.J;

public final class n {
    public static J c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The same policy for any alignment and flag, unlike the library's.
        return J.Box;
    }
}
