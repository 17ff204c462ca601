// Minified name of kotlin.collections.ArraysKt: c0 filterNotNull, y0 toSet.
package Aa;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class m_2 {
    public static List c0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static Set y0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
