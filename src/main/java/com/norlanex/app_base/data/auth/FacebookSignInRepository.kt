package com.norlanex.app_base.data.auth

// Not implemented on this platform.
actual class FacebookSignInRepository {
    /**
     * Always throws, so callers here must not register Facebook callbacks.
     */
    actual fun registerCallback(onCredentialCreate: (Boolean, String) -> Unit) {
        throw NullPointerException()
    }

    actual fun unregisterCallback() {
        throw NullPointerException()
    }
}
