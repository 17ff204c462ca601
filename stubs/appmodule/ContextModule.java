// Hilt's ApplicationContextModule under an invented name: holds the application context.
package appmodule;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
