package app.activity

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// A navigation argument carried as JSON text (nullable)
class SerializableNavType<T : Any>(private val serializer: KSerializer<T>) : NavType<T?>(true) {
    override fun put(bundle: Bundle, key: String, value: T?) {
        bundle.putString(key, value?.let { Json.encodeToString(serializer, it) })
    }

    override fun get(bundle: Bundle, key: String): T? =
        bundle.getString(key)?.let { Json.decodeFromString(serializer, it) }

    override fun parseValue(value: String): T? = Json.decodeFromString(serializer, value)

    override fun serializeAsValue(value: T?): String =
        Uri.encode(value?.let { Json.encodeToString(serializer, it) } ?: "")
}
