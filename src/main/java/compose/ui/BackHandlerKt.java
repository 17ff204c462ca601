/*
 * Composable that ties a back-press handler to the OnBackPressedDispatcher found in
 * LocalBackPressedDispatcher. It turns onBack into currentOnBack with q_2.N and remembers one
 * BackPressCallback holding it, so the callback is created once per composition. That callback is
 * handed, with the dispatcher, to q_2.c. Before returning, it stores a PressHandlerContent built
 * from the original changed flags and onBack on the current scope.
 */
package compose.ui;

import N.U_2;
import N.h0_2;
import N.k_2;
import N.p_2;
import N.q_2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.UiEventLambda;
import app.media.card.DefaultValueSupplier;
import app.subscription.PressHandlerContent;

public abstract class BackHandlerKt {

    public static final ProvidableCompositionLocal LocalBackPressedDispatcher = new ProvidableCompositionLocal(new DefaultValueSupplier(7));

    public static final void BackHandler(Ma.Function0 onBack, p_2 composer, int changed) {
        int changedFlags;
        composer.W(486549534);
        // When the caller passed no change bits for onBack, composer.i decides them: 4 if onBack
        // differs from the remembered value, 2 if not.
        if ((changed & 14) == 0) {
            changedFlags = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Skips the body when nothing changed and the composer allows skipping
        if (!((changedFlags & 11) == 2 && composer.B())) {
            U_2 currentOnBack = q_2.N(onBack, composer);
            composer.V(-1626108654);
            Object obj = composer.K();
            // The remembered slot is empty only on first composition; later passes reuse the same
            // callback object.
            if (obj == k_2.a) {
                obj = new BackPressCallback(currentOnBack);
                composer.h0(obj);
            }
            BackPressCallback backPressCallback = (BackPressCallback) obj;
            composer.t(false);
            OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) composer.m(LocalBackPressedDispatcher);
            // The lambda pairs this dispatcher with the remembered callback.
            q_2.c(onBackPressedDispatcher, new UiEventLambda(7, onBackPressedDispatcher, backPressCallback), composer);
        } else {
            composer.P();
        }
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PressHandlerContent(changed, 1, onBack);
        }
    }
}
