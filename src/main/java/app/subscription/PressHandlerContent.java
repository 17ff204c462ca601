package app.subscription;

import compose.ui.BackHandlerKt;

import za.C_2;

/**
 * Re-calls one of two composables with the captured callback. kind 0 calls d_2.a, and any other
 * value calls BackHandler.
 */
public final class PressHandlerContent implements Ma.n {
    public final int kind;
    public final Ma.a_2 onPressed;
    public final int changed;

    /**
     * Argument order differs from field order: changed comes before kind.
     */
    public PressHandlerContent(int changed, int kind, Ma.a_2 onPressed) {
        this.kind = kind;
        this.onPressed = onPressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 it = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Ma.a_2 onPressed = this.onPressed;
                Na.k_2.f(onPressed, "$onPressed");
                // changed is ORed with 1 before S, so changed 6 passes 7.
                com.bumptech.glide.d_2.a(onPressed, it, N.q_2.S(this.changed | 1));
                return C_2.a;
            default:
                Ma.a_2 onBackPressed = this.onPressed;
                Na.k_2.f(onBackPressed, "$onBackPressed");
                BackHandlerKt.BackHandler((Ma.Function0) onBackPressed, it, N.q_2.S(this.changed | 1));
                return C_2.a;
        }
    }
}
