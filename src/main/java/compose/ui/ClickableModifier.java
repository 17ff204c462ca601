/*
 * Builds the composed click modifier. When enabled, it remembers a Boolean state that starts true
 * and a coroutine scope taken from the composition's effect context. Both go into a DebouncedClick
 * with onClick and the cooldown, which is wrapped in a u.q_2 element and composed onto m_2.a. Each
 * composer.V group is closed by a matching composer.t(false), so both branches leave the group
 * stack balanced.
 */
package compose.ui;

import Ma.Function3;

import N.P_2;
import N.U_2;
import N.q_2;
import N.x_2;

import Na.Intrinsics;

import Z.m_2;
import Z.p_2;

import app.flow.D_2;

/**
 * Composed modifier that adds debounced click handling only when enabled is true. Otherwise it
 * returns the unchanged companion modifier.
 */
public final class ClickableModifier implements Function3 {

    public final Ma.Function0 onClick;
    /**
     * Passed to DebouncedClick, which hands it to the reset job after each accepted click.
     */
    public final long cooldownMillis;
    public final boolean enabled;

    public ClickableModifier(boolean enabled, Ma.Function0 onClick, long cooldownMillis) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.cooldownMillis = cooldownMillis;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        p_2 modifier = (p_2) o;
        N.p_2 composer = (N.p_2) o1;
        ((Number) o2).intValue();
        Intrinsics.f(modifier, "$this$composed");
        composer.V(1244095309);
        p_2 companion = m_2.a;
        if (this.enabled) {
            composer.V(-659157239);
            Object obj = composer.K();
            P_2 empty = N.k_2.a;
            // True on first composition only, so the clickable flag keeps its value across
            // recompositions.
            if (obj == empty) {
                obj = q_2.K(Boolean.TRUE, P_2.e);
                composer.h0(obj);
            }
            U_2 isClickable = (U_2) obj;
            composer.t(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object obj2 = composer.K();
            // Remembers a coroutine scope bound to the composition
            if (obj2 == empty) {
                kotlin.coroutines.CoroutineContext effectCoroutineContext = q_2.y(composer);
                x_2 scopeHolder = new x_2(effectCoroutineContext);
                composer.h0(scopeHolder);
                obj2 = scopeHolder;
            }
            composer.t(false);
            D_2 coroutineScope = ((x_2) obj2).a;
            composer.t(false);
            // A new DebouncedClick is built on every pass, but it shares the remembered state and
            // scope.
            DebouncedClick debouncedClick = new DebouncedClick(this.onClick, coroutineScope, isClickable, this.cooldownMillis);
            companion = androidx.compose.ui.ComposedModifierKt.composed(companion, new u.q_2(true, null, null, debouncedClick));
        }
        composer.t(false);
        return companion;
    }
}
