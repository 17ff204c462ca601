package items

class ImageItemContent(private val kind: Int, val drawables: List<*>) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}
