// Compose text's AndroidParagraphIntrinsics: the text, style, span styles, placeholders, font resolver and density a
// paragraph is laid out from (nothing is measured here).
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.FontFamily

/**
 * Measures nothing; Compose's computes min and max intrinsic widths.
 */
class AndroidParagraphIntrinsics(
    val text: String, val style: A0.x_2, val spanStyles: List<Any?>, val placeholders: List<Any?>,
    val fontFamilyResolver: FontFamily.Resolver, val density: N0.b_2
)
