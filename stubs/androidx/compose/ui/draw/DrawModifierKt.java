// Stand-in for Compose UI's DrawModifierKt: drawBehind(modifier, onDraw) (drawing is not done: the modifier stays).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static modifiers.ModifierChain drawBehind(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifiers.ModifierChain.same(modifier);
    }
}
