/*
 * Click callback whose behaviour depends on which constructor built it: (enabled, onAction) sets
 * mode 0 and (onAction, enabled) sets mode 1, and invoke() always returns za.C_2.a.
 */
package app.media.cleanup;

public final class ActionClickHandler implements Ma.a_2 {
    // Selects which callback body invoke() runs.
    public final int mode;
    public final Ma.a_2 onAction;
    public final N.U_2 enabled;

    public ActionClickHandler(Ma.a_2 onAction, N.U_2 enabled) {
        this.mode = 1;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    public ActionClickHandler(N.U_2 enabled, Ma.a_2 onAction) {
        this.mode = 0;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Na.k_2.f(this.enabled, "$isShowDialog");
                Na.k_2.f(this.onAction, "$onDelete");
                // Mode 0 sets the flag to false before it calls onAction, so the flag already
                // reads false while the action runs.
                this.enabled.setValue(Boolean.FALSE);
                this.onAction.invoke();
                break;
            default:
                Na.k_2.f(this.onAction, "$onPressed");
                Na.k_2.f(this.enabled, "$buttonEnable$delegate");
                // Mode 1 calls onAction only while the flag is true and then sets it to false, so
                // a second press does nothing until something sets it back to true.
                if ((Boolean) this.enabled.getValue()) {
                    this.onAction.invoke();
                    this.enabled.setValue(Boolean.FALSE);
                }
                break;
        }
        return za.C_2.a;
    }
}
