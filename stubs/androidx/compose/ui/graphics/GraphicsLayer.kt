// Compose UI's Modifier.graphicsLayer (a_2.b) under a minified name: not drawn.
package androidx.compose.ui.graphics

import modifiers.ModifierChain

object a_2 {
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadow: Float, rotation: Float, shape: Any?, clip: Boolean, mask: Int): ModifierChain =
        ModifierChain.same(modifier)
}
