// Coil's Options (the request options a Keyer reads) under an invented name: only its context.
package request;

import android.content.Context;

public final class KeyContext {
    public final Context context;

    public KeyContext(Context context) {
        this.context = context;
    }
}
