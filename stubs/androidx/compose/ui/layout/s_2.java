// Minified LayoutKt: k is modifierMaterializerOf(modifier): sets the modifier on the node being built.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class s_2 {
    public static V.a_2 k(Object modifier) {
        return new V.a_2(-1586257396, true, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).node().setModifier(modifier);
            return Unit.INSTANCE;
        });
    }
}
