/*
 * Click handler that accepts a click only while the shared state holds true. It sets the state to
 * false, runs onClick, then launches a ClickableResetJob in the given scope. A second tap before
 * the job resets the state does nothing.
 */
package compose.ui;

import N.U_2;

import Na.Intrinsics;

import app.flow.D_2;
import app.flow.E_2;

import za.Unit;

public final class DebouncedClick implements Ma.Function0 {
    public final Ma.Function0 onClick;
    public final D_2 coroutineScope;
    public final U_2 isClickable;
    public final long cooldownMillis;

    public DebouncedClick(Ma.Function0 onClick, D_2 coroutineScope, U_2 state, long cooldownMillis) {
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.isClickable = state;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public final Object invoke() {
        Ma.Function0 function0 = this.onClick;
        Intrinsics.f(function0, "$onClick");
        D_2 coroutineScope = this.coroutineScope;
        Intrinsics.f(coroutineScope, "$coroutineScope");
        U_2 state = this.isClickable;
        Intrinsics.f(state, "$isClickable$delegate");
        // Ignores clicks until the launched job makes the target clickable again
        if (((Boolean) state.getValue()).booleanValue()) {
            // The flag is set false before onClick runs, so a click raised from inside onClick is
            // already ignored.
            state.setValue(Boolean.FALSE);
            function0.invoke();
            // The job receives the same state object and the cooldown that the constructor stored.
            E_2.v(coroutineScope, null, 0, new ClickableResetJob(this.cooldownMillis, state, null), 3);
        }
        return Unit.a;
    }
}
