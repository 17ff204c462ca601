// Compose's createCompositionCoroutineScope and SideEffect under invented names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionCoroutineScope;

public final class EffectHelpers {
    public static CompositionCoroutineScope createScope(Composer composer) {
        // Unlike Compose, this ignores the composer's coroutine context.
        return new CompositionCoroutineScope();
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.sideEffect(effect);
    }
}
