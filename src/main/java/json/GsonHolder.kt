/*
 * One Gson instance with default settings, exposed to Java as a static field.
 */
package json

import com.google.gson.Gson

object GsonHolder {
    @JvmField
    val gson = Gson()
}
