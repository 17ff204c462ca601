// Minified name of Compose's ComposerImpl: the one composer class, the last of the chain of its names (see
// androidx.compose.runtime.Composer).
package N;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class p_2 extends app.compose.UiComposer {
    public p_2(Context context, ViewGroup rootView, Map<Object, Object> rootLocals) {
        super(context, rootView, rootLocals);
    }
}
