// Compose UI's Modifier.graphicsLayer (its $default form; Java sees GraphicsLayerModifierKt): not drawn.
package androidx.compose.ui.graphics

import modifiers.ModifierChain

/**
 * Every argument but modifier is ignored and the modifier comes back unchanged; Compose's
 * graphicsLayer adds a layer element.
 */
fun graphicsLayer(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadow: Float, rotation: Float, shape: Any?, clip: Boolean, mask: Int): ModifierChain =
    ModifierChain.same(modifier)
