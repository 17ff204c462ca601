// Minified Compose DrawModifierKt: a is drawBehind(modifier, onDraw) (drawing is not done: the modifier stays).
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifiers.ModifierChain a(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifiers.ModifierChain.same(modifier);
    }
}
