/*
 * Callback that draws the modal preview sheet again from stored arguments. It passes the delete
 * and keep lists, the preview flag and the sheet state to InternalUtils.showModalPreviewSheet with
 * the given composer, and it sets bit 1 on the stored changed value before N.q_2.S, for example 6
 * becomes 7.
 */
package app.media.cleanup;

import H.e1_2;

import java.util.List;

import app.util.InternalUtils;

public final class StackedMediaSheetContent implements Ma.n {
    public final List stackDelete;
    public final List stackKeep;
    public final boolean showPreview;
    public final e1_2 modalPreviewBottom;
    public final int changed;

    public StackedMediaSheetContent(List stackDelete, List stackKeep, boolean showPreview, e1_2 modalPreviewBottom, int changed) {
        this.stackDelete = stackDelete;
        this.stackKeep = stackKeep;
        this.showPreview = showPreview;
        this.modalPreviewBottom = modalPreviewBottom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        InternalUtils.showModalPreviewSheet(this.stackDelete, this.stackKeep, this.showPreview, this.modalPreviewBottom, (N.p_2) composer, N.q_2.S(this.changed | 1));
        return za.C_2.a;
    }
}
