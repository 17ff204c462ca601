/*
 * Each invoke calls imageChooserRow with the stored changed value's lowest bit set, for example 4
 * becomes 5.
 */
package restart

import androidx.compose.runtime.Composer

class RestartLambda(private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = app.util.InternalUtils.imageChooserRow(changed or 1, composer as N.p_2)
}
