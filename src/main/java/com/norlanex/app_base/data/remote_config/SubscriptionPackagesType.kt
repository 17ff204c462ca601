/*
 * Lets Gson parse a JSON array into List<RemoteConfigSubscription>, the same type
 * IntroSubscriptionPackagesType captures.
 */
package com.norlanex.app_base.data.remote_config

import com.google.gson.reflect.TypeToken

class SubscriptionPackagesType : TypeToken<List<RemoteConfigSubscription>>()
