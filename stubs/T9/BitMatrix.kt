// ZXing's BitMatrix under a minified name: c is setRegion.
package T9

import com.google.zxing.common.BitMatrix

typealias b_2 = BitMatrix

fun BitMatrix.c(left: Int, top: Int, width: Int, height: Int) = setRegion(left, top, width, height)
