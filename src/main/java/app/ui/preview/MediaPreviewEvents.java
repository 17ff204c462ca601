/*
 * Preview view model whose starting state is an empty MediaPreviewState. Events pass through
 * Checks.checkEvent. Actions are cast to BoxMediaAction and given to Errors.unhandled. Neither
 * path produces a new state.
 */
package app.ui.preview;

import base.BaseViewModel;
import base.UiState;

import app.home.feed.BoxMediaAction;

import checks.Checks;

import errors.Errors;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPreviewEvents extends BaseViewModel {
    @Override
    public final UiState initialState() {
        return new MediaPreviewState();
    }

    // This screen takes no events; the parameter check always fails.
    @Override
    public final void handleEvent(Object obj) {
        Checks.checkEvent(obj);
        Intrinsics.checkNotNullParameter(null, "event");
    }

    @Override
    public final void handleAction(Object obj) {
        // Because of the cast, anything other than a BoxMediaAction fails with ClassCastException
        // before Errors.unhandled is reached.
        Errors.unhandled((BoxMediaAction) obj);
        throw null;
    }
}
