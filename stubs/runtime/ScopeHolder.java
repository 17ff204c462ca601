// Compose's CompositionScopedCoroutineScopeCanceller under an invented name: cancels the remembered
// scope when it leaves the composition.
package runtime;

import androidx.compose.runtime.CompositionCoroutineScope;
import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final CompositionCoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = (CompositionCoroutineScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
