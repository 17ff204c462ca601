// Invented name of kotlin.collections.MapsKt's linkedMapOf(vararg pairs).
package app.collections;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    public static LinkedHashMap linkedMapOf(Pair[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }
}
