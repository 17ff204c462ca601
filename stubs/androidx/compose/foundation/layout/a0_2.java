// Minified Compose RowKt: a is the Row measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.J;

public final class a0_2 {
    public static J a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        // The same policy whatever the arrangement and alignment, unlike the library's.
        return J.Row;
    }
}
