/*
 * Checks that parsed JSON becomes plain Kotlin values: numbers as Int, or Long past Int's range as
 * 12345678901 is, arrays as lists, and null kept.
 */
package compose.ui

import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonUtilsTest {
    @Test
    fun aJsonObjectBecomesPlainValues() {
        val map = JsonUtils.parseJsonMap("""{"a":1,"b":[true,"x",2.5,null],"c":{"d":12345678901}}""")
        val plain = map.mapValues { JsonUtils.toPlainValue(it.value as JsonElement) }
        assertEquals(mapOf("a" to 1, "b" to listOf(true, "x", 2.5, null), "c" to mapOf("d" to 12345678901L)), plain)
    }
}
