/*
 * Serializable per-user counters for images, swipes, deletions and saves, each starting at zero.
 */
package com.norlanex.app_base.data.stat

import kotlinx.serialization.Serializable

@Serializable
data class StatUser(
    val totalImages: Long = 0L,
    val totalSwipeImages: Long = 0L,
    val totalDeleteImage: Long = 0L,
    val totalSave: Long = 0L
)
