// Facebook SDK core pieces for sign-in: CallbackManager (Factory.create; onActivityResult hands a
// result to the callback registered under its request code), FacebookCallback, FacebookException,
// AccessToken (its token string).
package com.facebook

import android.content.Intent

interface CallbackManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        @JvmStatic
        fun create(): CallbackManager = CallbackManagerImpl()
    }
}

class CallbackManagerImpl : CallbackManager {
    private val callbacks = HashMap<Int, (Int, Intent?) -> Boolean>()

    fun registerCallback(requestCode: Int, callback: (Int, Intent?) -> Boolean) {
        callbacks[requestCode] = callback
    }

    fun unregisterCallback(requestCode: Int) {
        callbacks.remove(requestCode)
    }

    /**
     * An unregistered request code just gives false here, while the SDK's CallbackManagerImpl then
     * tries its static callbacks for that code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        callbacks[requestCode]?.invoke(resultCode, data) ?: false
}

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)

    fun onCancel()

    fun onError(error: FacebookException)
}

open class FacebookException(message: String?) : RuntimeException(message)

class AccessToken(val token: String)
