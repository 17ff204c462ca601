/*
 * Configures Firebase Remote Config with a 30-second minimum fetch interval and a 5-second fetch
 * timeout, registers string defaults, then fetches and activates remote values and returns the
 * instance. The wrapper class ignores its constructor arguments and simply delegates to this
 * suspend function.
 */
package app.config

import app.config.RemoteConfigReader.getRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.remoteConfigSettings
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** fetchRemoteConfig as the start-up's suspend block (kind and completion as R8 left them). */
class RemoteConfigFetcher(kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> FirebaseRemoteConfig {
    override suspend fun invoke(scope: CoroutineScope) = fetchRemoteConfig()
}

suspend fun fetchRemoteConfig(): FirebaseRemoteConfig {

    val remoteConfig = getRemoteConfig()
    val configSettings = remoteConfigSettings {
        minimumFetchIntervalInSeconds = 30
        fetchTimeoutInSeconds = 5
    }
    // Awaited so the settings are in place before the defaults are set and the fetch runs.
    remoteConfig.setConfigSettingsAsync(configSettings).await()

    val activeConfig = getRemoteConfig()

    // Byte-array defaults are stored as strings, everything else by its string form
    val defaultMap = HashMap<String, String>()
    for ((key, value) in RemoteConfigDefaults.defaults) {
        defaultMap[key] =
            if (value is ByteArray)
                // Decoded with the platform default charset.
                String(value)
            else
                value.toString()
    }
    activeConfig.setDefaultsAsync(defaultMap as Map<String, Any>).await()

    try {
        // A failed fetch is only logged, so callers still receive the instance, serving defaults
        // or previously activated values.
        activeConfig.fetchAndActivate().await()
    }
    catch (e: FirebaseRemoteConfigException) {
        e.printStackTrace()
    }


    return activeConfig
}
