// Facebook SDK settings (FacebookSdk) under invented names: the context the SDK was started with and
// the logging behaviours turned on.
package sdk

import android.content.Context

enum class LoggingBehavior { APP_EVENTS, REQUESTS }

object SdkSettings {
    private var context: Context? = null
    private val behaviors = mutableSetOf<LoggingBehavior>()

    @JvmStatic
    fun sdkInitialize(applicationContext: Context) {
        context = applicationContext.applicationContext
    }

    @JvmStatic
    fun applicationContext(): Context = context ?: throw IllegalStateException("The SDK has not been initialized")

    @JvmStatic
    fun isLoggingBehaviorEnabled(behavior: LoggingBehavior) = behavior in behaviors
}
