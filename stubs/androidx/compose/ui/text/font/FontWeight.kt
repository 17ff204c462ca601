// Compose text's FontWeight: F0.A_2, its minified name, extends it and holds the values; Medium is its 500.
package androidx.compose.ui.text.font

/**
 * Holds no weight number, unlike Compose's FontWeight.
 */
open class FontWeight {
    companion object {
        val Medium: FontWeight get() = F0.A_2.U
    }
}
