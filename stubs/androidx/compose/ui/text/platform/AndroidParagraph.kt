// Compose text's AndroidParagraph: its intrinsics, line limit, ellipsis and constraints (no layout is done).
package androidx.compose.ui.text.platform

/**
 * Does no layout, unlike Compose's, which builds a text layout.
 */
class AndroidParagraph(val paragraphIntrinsics: AndroidParagraphIntrinsics, val maxLines: Int, val ellipsis: Boolean, val constraints: Long)
