/*
 * Launches one of two coroutines on the stored scope for a modal sheet state. Kind 0 starts
 * ModalPreviewWaitCoroutine, and any other kind starts PreviewSheetCoroutine. ReturnHomeAction
 * builds it with kind 0.
 */
package app.media.cleanup;

import H.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLaunchAction implements Function0 {
    public final int kind;

    public final e1_2 modalPreviewBottom;
    public final app.flow.D_2 scope;

    public ScopedLaunchAction(int kind, e1_2 modalBottomSheetState, app.flow.D_2 coroutineScope) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.modalPreviewBottom = modalBottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.flow.D_2 scope = this.scope;
                e1_2 modalPreviewBottom = this.modalPreviewBottom;
                // Both branches pass the same scope, null, 0 and trailing 3 to app.flow.E_2.v.
                // Only the coroutine object differs between them.
                app.flow.E_2.v(scope, null, 0, new ModalPreviewWaitCoroutine(modalPreviewBottom, null), 3);
                return Unit.INSTANCE;
            default:
                PreviewSheetCoroutine sheetCoroutine = new PreviewSheetCoroutine(this.modalPreviewBottom, null);
                app.flow.E_2.v(this.scope, null, 0, sheetCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
