/*
 * Forwards a modal sheet state, a visibility flag, a modifier and an enabled flag to
 * com.bumptech.glide.c_2.p with the composer each time it is invoked. ReviewScreenLambda calls the
 * same function directly, with false in the isEnabled position.
 */
package app.media.cleanup;

import H.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalPreviewRenderer implements Function2 {
    public final e1_2 modalPreviewBottom;
    public final boolean isEnabled;
    public final Z.p_2 modifier;
    public final boolean isVisible;
    public final int changedBits;

    public ModalPreviewRenderer(e1_2 modalBottomSheetState, boolean isVisible, Z.p_2 modifier, boolean isEnabled, int changedBits) {
        this.modalPreviewBottom = modalBottomSheetState;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        e1_2 modalPreviewBottom = this.modalPreviewBottom;
        Z.p_2 modifier = this.modifier;
        // changedBits has its low bit forced on before N.q_2.S, so 0 becomes 1 and 6 becomes 7.
        // The incoming changedArg is ignored.
        com.bumptech.glide.c_2.p(modalPreviewBottom, this.isVisible, modifier, this.isEnabled, composer, N.q_2.S(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
