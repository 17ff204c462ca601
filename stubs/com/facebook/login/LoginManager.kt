// Facebook Login's LoginManager and LoginResult as a plain sign-in stand-in: no login screen; a login
// result reaches the registered callback when the activity result (request code 0xface, the token in
// the "access_token" extra) is handed to the CallbackManager.
package com.facebook.login

import android.app.Activity
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.CallbackManagerImpl
import com.facebook.FacebookCallback
import com.facebook.FacebookException

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    /**
     * A CallbackManager not made by the Factory fails the cast with ClassCastException, where the
     * SDK throws FacebookException instead.
     */
    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        (callbackManager as CallbackManagerImpl).registerCallback(LOGIN_REQUEST_CODE) { resultCode, data ->
            val token = data?.getStringExtra("access_token")
            when {
                resultCode == Activity.RESULT_CANCELED -> callback.onCancel()
                token != null -> callback.onSuccess(LoginResult(AccessToken(token)))
                else -> callback.onError(FacebookException("Unexpected call to LoginManager.onActivityResult"))
            }
            true
        }
    }

    fun unregisterCallback(callbackManager: CallbackManager) {
        (callbackManager as CallbackManagerImpl).unregisterCallback(LOGIN_REQUEST_CODE)
    }

    companion object {
        private const val LOGIN_REQUEST_CODE = 0xface
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
