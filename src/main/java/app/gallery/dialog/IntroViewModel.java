/*
 * Drives the intro flow: state starts with isCompleted false, an IntroAction is turned into an
 * IntroEvent through sendEvent, and handling that event replaces the state with isCompleted true.
 */
package app.gallery.dialog;

import app.base.BaseViewModel;
import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class IntroViewModel extends BaseViewModel {
    @Override
    public final UiState initialState() {
        return new IntroState(false);
    }

    @Override
    public final void handleEvent(Object event) {
        // The cast runs before the null check, so a non-IntroEvent fails with ClassCastException,
        // while null passes the cast and is rejected by checkNotNullParameter.
        IntroEvent introEvent = (IntroEvent) event;
        Intrinsics.checkNotNullParameter(introEvent, "event");
        if (Intrinsics.areEqual(introEvent, IntroEvent.instance)) {
            ((IntroState) uiState.getValue()).getClass();
            setState(new IntroState(true));
        }
    }

    @Override
    public final void handleAction(Object action) {
        // Only IntroAction.instance triggers IntroEvent. Once handled, isCompleted becomes true,
        // and nothing here resets it.
        if (Intrinsics.areEqual((IntroAction) action, IntroAction.instance)) {
            sendEvent(IntroEvent.instance);
        }
    }
}
