package rows

import androidx.compose.runtime.Composer
import painting.ImagePainter

class TextRowRestart(private val text: String, private val painter: ImagePainter, private val changed: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = app.util.InternalUtils.labeledImageRow(text, painter, composer as N.p_2, changed or 1)
}
