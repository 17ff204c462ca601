// Minified name of kotlin.collections.MapsKt: h0 toMap, j0 toMutableMap, a0 mapCapacity.
package Aa;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class G_2 {
    public static Map h0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map j0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
