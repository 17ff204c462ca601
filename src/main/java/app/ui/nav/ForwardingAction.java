/*
 * A no-argument action that wraps a Function0. invoke calls the delegate exactly once and returns
 * C_2.a, whatever actionId holds. Every branch of the switch, default included, does the same
 * thing, so actionId tells instances apart without changing what they do.
 */
package app.ui.nav;

import za.C_2;

public final class ForwardingAction implements Ma.a_2 {
    /**
     * invoke throws NullPointerException if this is null. Whatever the delegate returns is
     * discarded.
     */
    public final kotlin.jvm.functions.Function0 delegate;
    public final int                      actionId;

    public ForwardingAction(kotlin.jvm.functions.Function0 delegate_, int actionId_) {
        actionId = actionId_;
        delegate = delegate_;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 11 and the default all make the same single call.
        switch ( actionId ) {
            case 0:
                delegate.invoke();
                break;
            case 1:
                delegate.invoke();
                break;
            case 2:
                delegate.invoke();
                break;
            case 3:
                delegate.invoke();
                break;
            case 4:
                delegate.invoke();
                break;
            case 5:
                delegate.invoke();
                break;
            case 6:
                delegate.invoke();
                break;
            case 7:
                delegate.invoke();
                break;
            case 8:
                delegate.invoke();
                break;
            case 9:
                delegate.invoke();
                break;
            case 10:
                delegate.invoke();
                break;
            case 11:
                delegate.invoke();
                break;
            default:
                delegate.invoke();
        }

        // C_2.a is returned in place of the delegate's own result, so callers never see that
        // result.
        return C_2.a;
    }
}
