/*
 * Size record for one media path, mapped to JSON by Gson names. mediaType holds MediaType's
 * integer code, which is IMAGE (0) by default.
 */
package com.norlanex.app_base.data

import com.google.gson.annotations.SerializedName

data class MediaSize(
    @SerializedName("createAt")
    val createAt : Long? = null,
    @SerializedName("path")
    val path : String? = null,
    @SerializedName("size")
    val size : Long? = null,
    @SerializedName("mediaType")
    val mediaType: Int = MediaType.IMAGE.type,
)
