package com.norlanex.app_base.data.auth

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

class FacebookSignInRepository {
    // The activity hands its results to this manager.
    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * A login gives (true, access token); a cancel or an error gives false.
     */
    fun registerCallback(onCredentialCreate: (Boolean, String) -> Unit) {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) = onCredentialCreate(true, result.accessToken.token)

            override fun onCancel() = onCredentialCreate(false, "")

            override fun onError(error: FacebookException) = onCredentialCreate(false, error.message.orEmpty())
        })
    }

    fun unregisterCallback() {
        LoginManager.getInstance().unregisterCallback(callbackManager)
    }
}
