// Stand-in for the scope rememberCoroutineScope gives: main thread, cancelled when forgotten. It
// answers to every CoroutineScope name the compiled code casts it to.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionCoroutineScope implements app.flow.D_2, RememberObserver {
    final CoroutineContext context = Effects.newScope().getCoroutineContext();

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Abandonment never cancels here, unlike Compose, which cancels then too.
     */
    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
