// Compose UI's FontWeight under an invented name.
package fonts

class FontWeight(val weight: Int)

object FontWeights {
    @JvmField
    val labelWeight = FontWeight(500)
}
