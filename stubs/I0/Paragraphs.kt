// Compose text's ParagraphIntrinsics (c_2) under a minified name: the text, style, span styles, placeholders, font
// resolver and density a paragraph is laid out from (nothing is measured here).
package I0

class c_2(val text: String, val style: A0.x_2, val spanStyles: List<Any?>, val placeholders: List<Any?>, val fontFamilyResolver: F0.o_2, val density: N0.b_2)
