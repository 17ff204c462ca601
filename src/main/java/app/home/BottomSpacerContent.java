/*
 * A stateless lazy-list item body that emits one Spacer with 200 as its first argument; the single
 * INSTANCE serves every use.
 */
package app.home;

import checks.NullChecks;

import core.UnitValue;

import functional.TriCallback;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.UiComposer;

import app.support.SpacerKt;

public final class BottomSpacerContent implements TriCallback {
    public static final BottomSpacerContent INSTANCE = new BottomSpacerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope composable = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        // A null item scope fails here, before anything is composed.
        NullChecks.checkNotNullParameter(composable, "");
        // Skip when nothing changed since the last composition.
        if ((i & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(200, composer, 6, 0);
        }
        // Both branches return unit, so the caller sees no difference between a skip and a draw.
        return UnitValue.INSTANCE;
    }
}
