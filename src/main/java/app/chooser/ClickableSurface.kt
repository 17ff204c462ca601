/*
 * Puts content in a Material 3 Surface, using the caller's modifier (or the default one when null)
 * combined with onClick.
 */
package app.chooser

/** A clickable card holding the given content; a tap runs onClick. */
fun ClickableSurface(onClick: Function0<*>, modifier: Z.p_2?, content: Function2<*, *, *>, composer: N.p_2, changed: Int) {
    androidx.compose.material3.SurfaceKt.Surface(c6.c_2.m(modifier ?: Z.m_2.a, onClick), null, 0L, 0L, 0f, 0f, content, composer, 0, 0)
}
