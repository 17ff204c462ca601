// Minified name of Compose's CompositionScopedCoroutineScopeCanceller: a is the remembered scope,
// cancelled when the composition forgets it.
package N;

import androidx.compose.runtime.RememberObserver;

import app.flow.D_2;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final D_2 a;

    public x_2(kotlin.coroutines.CoroutineContext context) {
        a = D_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
