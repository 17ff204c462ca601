// Compose UI's TextUnit (sp) under an invented name: the packed value is the size itself.
package units

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = value.toLong()
}
