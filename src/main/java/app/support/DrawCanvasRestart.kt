/*
 * Calls DrawCanvas again with the stored modifier and onDraw, passing changed with bit 0 set (4
 * becomes 5).
 */
package app.support

/** DrawCanvas's restart. */
class DrawCanvasRestart(private val modifier: Z.p_2, private val onDraw: Ma.k_2, private val changed: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        OneDimensionalCodeWriter.DrawCanvas(modifier, onDraw, composer as N.p_2, N.q_2.S(changed or 1))
        return Unit
    }
}
