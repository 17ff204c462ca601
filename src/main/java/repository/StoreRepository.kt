/*
 * Each instance pairs the default Json configuration with a new CyneZaStorage built from the given
 * context.
 */
package repository

import android.content.Context
import app.cyneza.CyneZaStorage
import kotlinx.serialization.json.Json

/** Where the billing store keeps what it saves: the JSON format and the "BCyneZaStorage" DataStore. */
class StoreRepository(context: Context) {
    val json = Json
    val store = CyneZaStorage(context)
}
