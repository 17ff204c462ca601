// Another name of Compose's Composer (see androidx.compose.runtime.Composer).
package app.runtime;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(Context context, ViewGroup rootView, Map<Object, Object> rootLocals) {
        super(context, rootView, rootLocals);
    }
}
