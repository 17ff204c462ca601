/*
 * Carries a navigation argument of any serializable type as JSON text, in Bundles and in route
 * strings alike.
 */
package app.activity

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// A navigation argument carried as JSON text (nullable)
@Suppress("UNCHECKED_CAST")
class SerializableNavType(serializer: KSerializer<*>) : NavType<Any?>(true) {
    /**
     * Cast once so Json can use it for Any values; it must fit the argument's real type.
     */
    private val serializer = serializer as KSerializer<Any>

    override fun put(bundle: Bundle, key: String, value: Any?) {
        bundle.putString(key, value?.let { Json.encodeToString(serializer, it) })
    }

    override fun get(bundle: Bundle, key: String): Any? =
        bundle.getString(key)?.let { Json.decodeFromString(serializer, it) }

    override fun parseValue(value: String): Any? = Json.decodeFromString(serializer, value)

    /**
     * A null value becomes an empty string, and the JSON is URI-encoded so it can sit inside a
     * route.
     */
    override fun serializeAsValue(value: Any?): String =
        Uri.encode(value?.let { Json.encodeToString(serializer, it) } ?: "")
}
