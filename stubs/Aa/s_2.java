// Minified name of kotlin.collections.CollectionsKt's collectionSizeOrDefault: a0.
package Aa;

import java.util.Collection;

public final class s_2 {
    public static int a0(Iterable items, int orDefault) {
        return items instanceof Collection ? ((Collection) items).size() : orDefault;
    }
}
