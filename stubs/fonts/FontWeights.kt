// Compose UI's FontWeight values under an invented name (see F0.A_2): labelWeight is Medium.
package fonts

object FontWeights {
    @JvmField
    val labelWeight: F0.A_2 = F0.A_2.U
}
