// Minified R8 merge of DisposableEffect onDispose blocks: kind 2 unbinds the card stack's item
// provider, kind 8 removes the back callback from its dispatcher.
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class n implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public n(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            ((app.compose.SettleState) target).itemProvider = null;
        } else if (kind == 8) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
