// Minified Compose UI CompositionLocals: e is LocalDensity (setContent provides the activity's), k
// LocalLayoutDirection, p LocalViewConfiguration.
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unprovided, these give defaults here, whereas Compose's own locals throw.
 */
public final class W_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> new N0.b_2(1f, 1f));
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal p = new ProvidableCompositionLocal(androidx.compose.ui.platform.ViewConfiguration::new);
}
