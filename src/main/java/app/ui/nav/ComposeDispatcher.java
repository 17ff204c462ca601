/*
 * A two-argument composable lambda. When invoked with a composer, it passes its two captured
 * arguments to one of seven composables, chosen by caseId, and returns C_2.a. The mask it passes
 * on is rebuilt from changedFlags, and the incoming changed value is only unboxed. The two
 * constructors store their arguments in opposite orders, so each case's casts must match the
 * constructor that built the instance.
 */
package app.ui.nav;

import Ma.n;

import N.U_2;
import N.p_2;
import N.q_2;

import a3.A_2;

import app.support.ComponentsKt;
import app.support.DoneDialogKt;
import app.util.InternalUtils;

import android.content.Context;

import app.ui.dialog.MessageDialogKt;

import thumbnail.ThumbnailKt;

import za.C_2;

// caseId selects which composable is invoked with the two captured arguments
public final class ComposeDispatcher implements n {
    public final Object arg0;
    public final Object arg1;
    public final int changedFlags;
    public final int caseId;

    /**
     * When the second argument has static type Ma.a_2, it goes into arg0 and the first into arg1.
     * For example, (message, onDismiss, flags, 6) ends with MessageDialog reading arg1 as the
     * String and arg0 as the callback.
     */
    public ComposeDispatcher(Object usedArg0, Ma.a_2 usedArg1, int changedFlags_, int caseId_) {
        caseId = caseId_;

        arg1 = usedArg0;
        arg0 = usedArg1;
        changedFlags = changedFlags_;
    }

    /**
     * This constructor stores both arguments in the order given.
     */
    public ComposeDispatcher(Object usedArg0, Object usedArg1, int changedFlags_, int caseId_) {
        caseId = caseId_;

        arg0 = usedArg0;
        arg1 = usedArg1;
        changedFlags = changedFlags_;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final p_2 $composer = (p_2)composer;
        ((Integer) changed).intValue();

        // The low bit is always set before q_2.S; for example, changedFlags 4 becomes 5.
        final int $changed =
            q_2
            .S(changedFlags | 1);
        final var arg0_ = arg0;
        final var arg1_ = arg1;

        switch ( caseId ) {
            case 0: ComponentsKt.PressableContent((Ma.a_2)arg0_,(n)arg1_,$composer,$changed); break;
            case 1: DoneDialogKt.DoneDialog((U_2)arg1_,(Ma.a_2)arg0_,$composer,$changed); break;
            case 2: ThumbnailKt.ThumbnailDialog((Context)arg1_,(Ma.a_2)arg0_,$composer,$changed); break;
            case 3: InternalUtils.labeledImageRow((String)arg0_,(L2.c_2)arg1_,$composer,$changed); break;
            case 4: com.bumptech.glide.c_2.b((L2.c_2)arg1_,(Ma.a_2)arg0_,$composer,$changed); break;
            case 5: ComponentsKt.TopBar((A_2)arg0_,(String)arg1_,$composer,$changed); break;
            // The default covers caseId 6 and any other value.
            default: MessageDialogKt.MessageDialog((String)arg1_,(Ma.a_2)arg0_,$composer,$changed); break;
        }

        return C_2.a;
    }
}
