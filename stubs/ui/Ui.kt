// Compose UI's Modifier.composed and Alignment values under invented names (see ComposedModifierKt, Z.b_2);
// alignments are names only (no measuring).
package ui

import androidx.compose.ui.Modifier

object ComposedModifiers {
    @JvmStatic
    fun composed(modifier: Modifier, factory: Ma.Function3): modifiers.ModifierChain = androidx.compose.ui.ComposedModifierKt.composed(modifier, factory)
}

object Alignments {
    @JvmField val topStart = Z.b_2.a
    @JvmField val center = Z.b_2.e
    @JvmField val centerVertically = Z.b_2.R
}
