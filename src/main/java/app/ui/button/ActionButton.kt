/*
 * Calls ButtonKt.Button, always enabled, with Z.m_2.a for a null modifier; content receives only
 * the slot's composer.
 */
package app.ui.button

import androidx.compose.material3.ButtonKt

/** A button running onClick, labelled by content. */
fun ActionButton(onClick: Ma.a_2, modifier: Z.p_2?, content: V.a_2, composer: N.p_2, changed: Int) {
    ButtonKt.Button(onClick, modifier ?: Z.m_2.a, true, { _: Any?, c: Any?, _: Any? -> content.invoke(c, 0) }, composer, 0)
}
