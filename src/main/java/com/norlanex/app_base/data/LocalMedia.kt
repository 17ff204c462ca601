/*
 * Describes one device media item; numeric fields default to zero and text metadata to null.
 */
package com.norlanex.app_base.data

import android.net.Uri

data class LocalMedia(
    val contentUri: Uri,
    val mimeType: String?,
    val duration: Long = 0L,
    val urlImage: String? = null,
    val thumbnail: String? = null,
    val title: String? = null,
    val mediaType: MediaType,
    val createAt: Long = 0L,
    val size: Long = 0L,
    val album: String,
)
