// Compose text's AndroidParagraph (a_2) under a minified name: its intrinsics, line limit, ellipsis and constraints (no
// layout is done).
package A0

class a_2(val paragraphIntrinsics: I0.c_2, val maxLines: Int, val ellipsis: Boolean, val constraints: Long)
