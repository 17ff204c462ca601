/*
 * Lists of subscription and in-app purchase product identifiers, deserialized from remote
 * configuration.
 */
package com.norlanex.app_base.data.remote_config

import kotlinx.serialization.Serializable

@Serializable
data class RemoteSubscriptionProducts(
    val subscriptions: List<String>,
    val iaps: List<String>,
)
