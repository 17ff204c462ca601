// Minified LayoutKt.materializerOf(modifier) lambda (kind 1): sets the modifier on the node being built.
package androidx.compose.ui.layout;

public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object modifier;
    final int kind;

    public u_2(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.node().setModifier(androidx.compose.ui.ComposedModifierKt.materialize(c, modifier));
        return kotlin.Unit.INSTANCE;
    }
}
