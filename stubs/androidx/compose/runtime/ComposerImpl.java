// Compose's ComposerImpl: the one composer class (see androidx.compose.runtime.Composer).
package androidx.compose.runtime;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class ComposerImpl extends runtime.Composer {
    /**
     * Compose's own ComposerImpl is built from an applier, parent context and slot table instead.
     */
    public ComposerImpl(Context context, ViewGroup rootView, Map<Object, Object> rootLocals) {
        super(context, rootView, rootLocals);
    }
}
