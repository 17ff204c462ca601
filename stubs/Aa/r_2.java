// Minified name of kotlin.collections.CollectionsKt's listOf(vararg): Q and T.
package Aa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static <T> List<T> Q(T[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List T(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
