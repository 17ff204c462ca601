// lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a: its current value): the activity the composition runs in.
package P1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        Context context = composer.context;
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
