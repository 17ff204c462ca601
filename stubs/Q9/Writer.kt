// ZXing's Writer (n: encode contents into a BitMatrix) and EncodeHintType (a_2.MARGIN) under minified names.
package Q9

import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

interface e_2 {
    fun n(contents: String, width: Int, hints: EnumMap<*, *>): BitMatrix
}

object a_2 {
    @JvmField val MARGIN = EncodeHintType.MARGIN
}
