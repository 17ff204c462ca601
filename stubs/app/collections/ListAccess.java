// Invented name of kotlin.collections.CollectionsKt's first.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
