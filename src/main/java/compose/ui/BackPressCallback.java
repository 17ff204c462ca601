/*
 * Back-press callback, enabled from construction, that calls the Function0 currently held in its
 * state on each back press.
 */
package compose.ui;

import N.M0;
import N.U_2;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {

    public final M0 currentOnBack;

    public BackPressCallback(U_2 state) {
        super(true);
        this.currentOnBack = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Ma.Function0) this.currentOnBack.getValue()).invoke();
    }
}
