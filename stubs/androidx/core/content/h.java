// Minified androidx.core ContextCompat.
package androidx.core.content;

import android.content.Context;

public final class h {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
