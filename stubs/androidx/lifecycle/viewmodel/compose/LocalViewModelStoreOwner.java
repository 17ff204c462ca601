// lifecycle-viewmodel-compose's LocalViewModelStoreOwner (getCurrent: its current value): the activity the composition runs in.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        Context context = composer.context;
        // Unwraps the Context; lifecycle's reads the composition local, then LocalView's tree.
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
