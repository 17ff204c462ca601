// Stand-in for the Facebook SDK's FacebookSdk and LoggingBehavior: the context the SDK was started with, the
// application id set with setApplicationId and the logging behaviours turned on.
package com.facebook

import android.content.Context

enum class LoggingBehavior { APP_EVENTS, REQUESTS }

object FacebookSdk {
    private var context: Context? = null
    private val behaviors = mutableSetOf<LoggingBehavior>()

    @Volatile
    private var applicationId: String? = null

    @JvmStatic
    fun sdkInitialize(applicationContext: Context) {
        context = applicationContext.applicationContext
    }

    @JvmStatic
    fun getApplicationContext(): Context = context ?: throw IllegalStateException("The SDK has not been initialized")

    @JvmStatic
    fun setApplicationId(id: String?) {
        applicationId = id
    }

    @JvmStatic
    fun getApplicationId(): String? = applicationId

    /**
     * Always false in this stub, since behaviors is never filled; the SDK also requires its debug
     * flag on.
     */
    @JvmStatic
    fun isLoggingBehaviorEnabled(behavior: LoggingBehavior) = behavior in behaviors
}
