// ZXing's Writer under a minified name (n: encode contents into a BitMatrix).
package Q9

import com.google.zxing.common.BitMatrix
import java.util.EnumMap

interface e_2 {
    fun n(contents: String, width: Int, hints: EnumMap<*, *>): BitMatrix
}
