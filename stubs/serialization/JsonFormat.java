// Invented name of kotlinx.serialization.json.Json (see uc.c_2): DEFAULT holds Json.Default.
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat extends uc.c_2 {
    public static final JsonFormat DEFAULT = new JsonFormat();

    private JsonFormat() {
        super(Json.Default);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
