// Minified Compose foundation clickable(enabled, label, role, onClick) as a composed factory: the
// modifier gets a click element when enabled.
package u;

import modifiers.ModifierChain;

public final class q_2 implements Ma.o_2 {
    public final boolean enabled;
    public final Object label;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public q_2(boolean enabled, Object label, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        // Ignores label and role, which Compose's clickable puts in accessibility semantics.
        return enabled ? ModifierChain.clickable(modifier, onClick) : ModifierChain.same(modifier);
    }
}
