/*
 * Describes one box of media: all its image Uris plus the subsets to delete, keep or show in a
 * grid. It also holds swipe position, group status, per-item sizes, album name and box type.
 */
package com.norlanex.app_base.data

import android.net.Uri
import com.google.gson.annotations.SerializedName

/**
 * Only createAt has no default, so callers must always pass it. The list fields are nullable, so
 * readers must check them for null.
 */
data class BoxMedia(
    var idBoxStore : Long = 0L,
    @SerializedName("createAt")
    val createAt : Long,
    @SerializedName("images_all")
    val imagesAll : MutableList<Uri>? = mutableListOf(),

    @SerializedName("images_delete")
    val imagesDelete : MutableList<Uri>? = mutableListOf(),

    @SerializedName("images_keep")
    val imagesKeep : MutableList<Uri>? = mutableListOf(),

    @SerializedName("images_grid")
    val imagesGrid : MutableList<Uri>? = mutableListOf(),

    @SerializedName("swipe_position")
    val swipePosition: Int? = null,
    @SerializedName("group_local_media_status")
    val groupLocalMediaStatus: GroupLocalMediaStatus = GroupLocalMediaStatus.NORMAL,

    @SerializedName("images_size")
    val imagesSize : MutableList<MediaSize>? = mutableListOf(),

    @SerializedName("newImages")
    val newImages : Int? = null,

    @SerializedName("albumName")
    val albumName : String? = null,

    @SerializedName("boxType")
    val boxType : BoxType? = BoxType.NONE,
)
