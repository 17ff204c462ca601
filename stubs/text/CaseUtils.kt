// kotlin-reflect's ASCII-only case helpers (capitalizeDecapitalize) under an invented name.
package text

object CaseUtils {
    @JvmStatic
    fun isUpperCaseCharAt(index: Int, text: String) = text[index] in 'A'..'Z'

    @JvmStatic
    fun toLowerCase(text: String) = buildString { for (c in text) append(if (c in 'A'..'Z') c + 32 else c) }
}
