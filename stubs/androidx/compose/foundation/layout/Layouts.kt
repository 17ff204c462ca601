// Compose foundation layout pieces under minified names: PaddingValues (U_2) and BoxScope (s_2.b,
// whose align drops the alignment: no measuring).
package androidx.compose.foundation.layout

import modifiers.ModifierChain

class U_2(val start: Float, val top: Float, val end: Float, val bottom: Float)

class BoxScope {
    fun b(modifier: Any?, alignment: Any?): ModifierChain = ModifierChain.same(modifier)
}

object s_2 {
    @JvmField
    val b = BoxScope()
}
