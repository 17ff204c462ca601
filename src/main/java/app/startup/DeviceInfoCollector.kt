/*
 * Prepares analytics at startup as a suspend function run in a coroutine scope. It first sets
 * Crashlytics collection and then refills AnalyticsManager.superProperties with device and app
 * version fields. It then registers the providers and finally launches the advertising id lookup
 * in the background. The super properties are filled before the providers are registered, so
 * events sent after registration carry the device fields.
 */
package app.startup

import android.content.Context
import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import logging.ErrorReporter

/**
 * crashlyticsEnabled goes to Crashlytics; isTest and providerTypes are passed on unchanged to
 * AnalyticsManager.initProviders.
 */
internal class DeviceInfoCollector(
    private val crashlyticsEnabled: Boolean,
    private val context: Context,
    private val isTest: Boolean,
    private val providerTypes: List<AnalyticsProvider>,
    private val onLoaded: Function1<*, *>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Job {

    /**
     * Sets Crashlytics collection, rebuilds the shared super properties from device and package
     * data, then registers providers. Returns the background job running loadAdvertisingId so the
     * caller can await or cancel it.
     */
    override suspend fun invoke(scope: CoroutineScope): Job {
        // If Crashlytics cannot be reached, the error is reported and setup goes on.
        try {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(crashlyticsEnabled)
        } catch (e: Exception) {
            Fc.a_2.a.S("BAnalysis")
            ErrorReporter.broadcastError(e.localizedMessage)
        }

        // Clearing first removes stale entries, even if device collection fails below.
        AnalyticsManager.superProperties.clear()

        val deviceProps = mutableMapOf<String, String?>()
        // Everything is in one try, so a failing step such as the package lookup keeps the fields
        // gathered before it. For example, if the lookup throws, the four device keys are still
        // stored and both app version keys are missing.
        try {
            deviceProps["manufacturer"] = Build.MANUFACTURER
            deviceProps["model"] = Build.MODEL
            deviceProps["osVersion"] = Build.VERSION.SDK_INT.toString()
            deviceProps["osVersionRelease"] = Build.VERSION.RELEASE

            val pm = context.packageManager
            val packageName = context.applicationContext.packageName

            val packageInfo = pm.getPackageInfo(packageName, 0)
            val versionName = packageInfo.versionName

            deviceProps["appVersionName"] = versionName
            // longVersionCode exists from API 28. Older releases widen the int versionCode, so
            // versionCode 42 becomes "42".
            deviceProps["appVersionCode"] = if (Build.VERSION.SDK_INT >= 28) {
                packageInfo.longVersionCode.toString()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong().toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AnalyticsManager.superProperties.putAll(deviceProps)

        AnalyticsManager.initProviders(context, isTest, providerTypes)

        // The job is returned without being joined, so invoke does not wait up to 5000 ms. A
        // timeout or any other throwable, including cancellation, is printed and swallowed, so the
        // job ends without an exception.
        return scope.launch(Dispatchers.IO) {
            withContext(Dispatchers.IO) {
                try {
                    withTimeout(5000L) {
                        loadAdvertisingId(
                            context
                        )
                    }
                } catch (e: TimeoutCancellationException) { e.printStackTrace() }
                catch (t: Throwable) { t.printStackTrace() }
            }
        }
    }
}
