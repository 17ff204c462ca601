/*
 * Emits a Spacer with the modifier given, or Z.m_2.a when it is null.
 */
package app.ui.common

/** A thin rule between two parts of a screen (drawn as an empty view). */
fun Divider(modifier: Z.p_2?, composer: N.p_2, changed: Int, defaults: Int) {
    androidx.compose.foundation.layout.SpacerKt.Spacer(modifier ?: Z.m_2.a, composer, 0)
}
