// Minified name of kotlin.collections.CollectionsKt's listOf(element): x.
package B8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }
}
