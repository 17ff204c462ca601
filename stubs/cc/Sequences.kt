// Kotlin's Sequence (i) and generateSequence (k_2.V) under minified names.
package cc

typealias i = Sequence<Any?>

object k_2 {
    @JvmStatic
    fun <T : Any> V(seed: T?, nextFunction: (T) -> T?): Sequence<T> = generateSequence(seed, nextFunction)
}
