// Minified LayoutKt: k is modifierMaterializerOf(modifier): sets the modifier (composed parts made)
// on the node being built; a packs a ScaleFactor (x high, y low bits); m is onSizeChanged (nothing is
// measured, so the callback is not called).
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class s_2 {
    public static app.runtime.lambda.ComposableContent k(Object modifier) {
        return new app.runtime.lambda.ComposableContent(-1586257396, true, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).node().setModifier(androidx.compose.ui.ComposedModifierKt.materialize((androidx.compose.runtime.Composer) composer, modifier));
            return Unit.INSTANCE;
        });
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Drops the callback and returns the modifier as is; Compose's onSizeChanged calls it with
     * each new size.
     */
    public static modifiers.ModifierChain m(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifiers.ModifierChain.same(modifier);
    }
}
