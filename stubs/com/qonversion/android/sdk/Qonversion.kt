// Qonversion SDK: records the user properties and purchase syncs it is asked for; sends nothing.
package com.qonversion.android.sdk

import com.qonversion.android.sdk.dto.properties.QUserPropertyKey

class Qonversion private constructor() {
    val userProperties = linkedMapOf<String, String>()
    var purchaseSyncs = 0

    fun syncPurchases() {
        purchaseSyncs++
    }

    fun setUserProperty(key: QUserPropertyKey, value: String) {
        userProperties[key.userPropertyCode] = value
    }

    fun setCustomUserProperty(key: String, value: String) {
        userProperties[key] = value
    }

    companion object {
        private val instance = Qonversion()

        /**
         * Works with no prior initialize; the SDK's getSharedInstance needs Qonversion.initialize
         * to have run first.
         */
        fun getSharedInstance(): Qonversion = instance
    }
}
