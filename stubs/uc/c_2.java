// Minified name of kotlinx.serialization.json.Json (a sealed class Java can't extend): d holds
// Json.Default; a is decodeFromString, b is encodeToString.
package uc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
