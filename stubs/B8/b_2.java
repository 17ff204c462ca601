// Minified name of kotlin.collections.CollectionsKt's listOf(element): x.
package B8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static <T> List<T> x(T element) {
        return CollectionsKt.listOf(element);
    }
}
