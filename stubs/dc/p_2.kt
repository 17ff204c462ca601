// Kotlin's String.replace(old, new, ignoreCase) under a minified name (h0, the flag first).
package dc

object p_2 {
    @JvmStatic
    fun h0(ignoreCase: Boolean, text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue, ignoreCase)
}
