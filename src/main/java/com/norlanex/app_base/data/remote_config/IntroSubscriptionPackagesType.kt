/*
 * Lets Gson parse a JSON array into List<RemoteConfigSubscription> despite type erasure.
 */
package com.norlanex.app_base.data.remote_config

import com.google.gson.reflect.TypeToken

class IntroSubscriptionPackagesType : TypeToken<List<RemoteConfigSubscription>>()
