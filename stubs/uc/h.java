// Minified name of kotlinx.serialization.json.JsonBuilder: a encodeDefaults, b explicitNulls, c
// ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint, i coerceInputValues.
// json runs a Json { } block on a builder and makes the Json.
package uc;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class h {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean i;

    public static Json json(Function1 block) {
        h settings = new h();
        block.invoke(settings);
        // Only these seven flags reach the Json, whereas the real builder also takes others, such
        // as classDiscriminator and serializersModule.
        return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setAllowStructuredMapKeys(settings.e);
            builder.setPrettyPrint(settings.f);
            builder.setCoerceInputValues(settings.i);
            return kotlin.Unit.INSTANCE;
        });
    }
}
