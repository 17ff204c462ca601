// Compose foundation's Modifier.border (a_2.b) under a minified name: not drawn.
package androidx.compose.foundation

import modifiers.ModifierChain

object a_2 {
    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): ModifierChain = ModifierChain.same(modifier)
}
