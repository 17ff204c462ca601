// Compose UI's Modifier companion, Modifier.composed and Alignment under invented names (see Z.*);
// alignments are names only (no measuring).
package ui

import androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField
    val INSTANCE: Modifier = Z.m_2.a
}

object ComposedModifiers {
    @JvmStatic
    fun composed(modifier: Modifier, factory: Ma.Function3): Modifier = Z.a_2.b(modifier, factory)
}

class Alignment(val name: String)

object Alignments {
    @JvmField val topStart = Alignment("TopStart")
    @JvmField val center = Alignment("Center")
    @JvmField val centerVertically = Alignment("CenterVertically")
}
