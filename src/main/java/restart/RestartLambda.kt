package restart

import androidx.compose.runtime.Composer

class RestartLambda(private val arrow: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = app.util.InternalUtils.imageChooserRow(arrow or 1, composer as N.p_2)
}
