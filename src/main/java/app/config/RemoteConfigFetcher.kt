package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.remoteConfigSettings
import java.util.HashMap
import kotlinx.coroutines.tasks.await

suspend fun fetchRemoteConfig(): FirebaseRemoteConfig {

    val remoteConfig = getRemoteConfig()
    val configSettings = remoteConfigSettings {
        minimumFetchIntervalInSeconds = 30
        fetchTimeoutInSeconds = 5
    }
    remoteConfig.setConfigSettingsAsync(configSettings)

    val activeConfig = getRemoteConfig()

    // Byte-array defaults are stored as strings, everything else by its string form
    val defaultMap = HashMap<String, String>()
    for ((key, value) in RemoteConfigDefaults.defaults) {
        defaultMap[key] =
            if (value is ByteArray)
                // Kotlin decodes these bytes as UTF-8.
                String(value)
            else
                value.toString()
    }
    // Awaited so the defaults are in place before the fetch activates anything.
    activeConfig.setDefaultsAsync(defaultMap as Map<String, Any>).await()

    try {
        // A failed fetch is only logged, so callers still get the defaults or the last activated
        // values.
        activeConfig.fetchAndActivate().await()
    }
    catch (e: FirebaseRemoteConfigException) {
        e.printStackTrace()
    }


    return activeConfig
}
