// Minified Compose ColumnKt: a is the Column measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.J;

public final class v_2 {
    public static J a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // The arguments are ignored here, while Compose builds its policy from them.
        return J.Column;
    }
}
