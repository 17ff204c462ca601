package app.media.cleanup;

/**
 * Hides on code 4 only. Any other code leaves visibleState unchanged.
 */
public final class BackDismissListener implements V1.J {
    public final N.U_2 visibleState;

    public BackDismissListener(N.U_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final void h(int i) {
        if (i == 4) {
            this.visibleState.setValue(Boolean.FALSE);
        }
    }
}
