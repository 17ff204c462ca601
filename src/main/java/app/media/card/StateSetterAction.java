/*
 * Callback that writes one fixed value into the MutableState captured at construction, with the
 * value chosen by variant. Variants 0, 1, 2, 4, 7, 9, 10 and 11 write true; 3, 6 and 8 write
 * false; 5 and every other number write null. Each branch null-checks the state under its own
 * label, so a null state fails with that label in the message, and then returns Unit. Nothing else
 * is read or written, so the effect of invoke depends only on the variant and the state passed in.
 */
package app.media.card;

import functions.ActionCallback;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Writes a fixed value into a captured state; {@code variant} selects which. */
public final class StateSetterAction implements ActionCallback {
    public final int variant;
    /**
     * A single state whose meaning (dialog flag, expansion flag, selection) depends on the
     * variant; every branch writes into this same field.
     */
    public final MutableState state;

    public StateSetterAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 7 have the same effect, as do 1 and 2. Any number outside 0 to 11 reaches
        // the default branch, which writes null.
        switch (this.variant) {
            case 0: {
                MutableState isShowDialog = this.state;
                Intrinsics.checkNotNullParameter(isShowDialog, "$isShowDialog");
                isShowDialog.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                MutableState expandedMore = this.state;
                Intrinsics.checkNotNullParameter(expandedMore, "$expandedMore$delegate");
                expandedMore.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                MutableState expandedMore = this.state;
                Intrinsics.checkNotNullParameter(expandedMore, "$expandedMore$delegate");
                expandedMore.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                MutableState expandedMore = this.state;
                Intrinsics.checkNotNullParameter(expandedMore, "$expandedMore$delegate");
                // Variant 3 is the only expandedMore branch that writes false, undoing what
                // variants 1 and 2 set.
                expandedMore.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                MutableState onShowRating = this.state;
                Intrinsics.checkNotNullParameter(onShowRating, "$onShowRating");
                onShowRating.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                MutableState groupLocalMediaSelect = this.state;
                Intrinsics.checkNotNullParameter(groupLocalMediaSelect, "$groupLocalMediaSelect");
                // This branch writes null rather than a boolean, so the captured state must accept
                // a nullable value; readers then see a cleared selection.
                groupLocalMediaSelect.setValue(null);
                return unit;
            }
            case 6: {
                MutableState showPermission = this.state;
                Intrinsics.checkNotNullParameter(showPermission, "$showPermission");
                // Variant 6 hides the permission flag; no branch here sets it back to true.
                showPermission.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                MutableState isShowDialog = this.state;
                Intrinsics.checkNotNullParameter(isShowDialog, "$isShowDialog");
                isShowDialog.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                MutableState isShowDialog = this.state;
                Intrinsics.checkNotNullParameter(isShowDialog, "$isShowDialog");
                // Variant 8 clears the dialog flag that variants 0 and 7 set.
                isShowDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                MutableState showActionDialog = this.state;
                Intrinsics.checkNotNullParameter(showActionDialog, "$showActionDialog");
                showActionDialog.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                MutableState isDeleting = this.state;
                Intrinsics.checkNotNullParameter(isDeleting, "$isDeleting");
                isDeleting.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                MutableState showDialog = this.state;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                showDialog.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                MutableState isDialogVisible = this.state;
                Intrinsics.checkNotNullParameter(isDialogVisible, "$isDialogVisible");
                // The fallback writes null, so an unknown variant clears the state instead of
                // throwing.
                isDialogVisible.setValue(null);
                return unit;
            }
        }
    }
}
