// Invented name of kotlin.collections.CollectionsKt's listOf(vararg).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
