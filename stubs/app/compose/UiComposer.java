// Another name of Compose's Composer (see androidx.compose.runtime.Composer).
package app.compose;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class UiComposer extends androidx.compose.runtime.ComposerImpl {
    public UiComposer(Context context, ViewGroup rootView, Map<Object, Object> rootLocals) {
        super(context, rootView, rootLocals);
    }
}
