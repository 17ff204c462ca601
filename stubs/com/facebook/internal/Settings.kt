// Facebook SDK internals under minified names: v_2 FetchedAppSettings (n its restrictive data
// setting), y_2 FetchedAppSettingsManager (h queryAppSettings: the settings fetched for an app id; no
// server, so only settings put in fetchedAppSettings exist), L_2 Utility (h convertJSONArrayToList,
// K readStringMapFromParcel, writeStringMapToParcel its writer).
package com.facebook.internal

import android.os.Parcel
import org.json.JSONArray
import java.util.concurrent.ConcurrentHashMap

class v_2(@JvmField val n: String?)

class y_2 private constructor() {
    companion object {
        @JvmField
        val a = y_2()

        @JvmField
        val fetchedAppSettings = ConcurrentHashMap<String, v_2>()

        /**
         * forceRequery is ignored, unlike the SDK's queryAppSettings, which requests fresh
         * settings from the server when it is true.
         */
        @JvmStatic
        fun h(applicationId: String?, forceRequery: Boolean): v_2? = applicationId?.let { fetchedAppSettings[it] }
    }
}

object L_2 {
    @JvmStatic
    fun h(array: JSONArray): ArrayList<String> = ArrayList(List(array.length()) { array.getString(it) })

    @JvmStatic
    fun K(parcel: Parcel): Map<String, String>? {
        val size = parcel.readInt()
        if (size < 0) return null
        return HashMap<String, String>().apply { repeat(size) { put(parcel.readString()!!, parcel.readString()!!) } }
    }

    @JvmStatic
    fun writeStringMapToParcel(parcel: Parcel, map: Map<*, *>?) {
        parcel.writeInt(map?.size ?: -1)
        map?.forEach { (key, value) -> parcel.writeString(key as String); parcel.writeString(value as String) }
    }
}
