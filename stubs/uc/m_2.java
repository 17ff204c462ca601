// Minified name of kotlinx.serialization.json.JsonElementKt: b booleanOrNull, f intOrNull, i
// longOrNull, d doubleOrNull, c contentOrNull of a JsonPrimitive.
package uc;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static Boolean b(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Integer f(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static Long i(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    public static Double d(JsonPrimitive primitive) {
        return JsonElementKt.getDoubleOrNull(primitive);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
