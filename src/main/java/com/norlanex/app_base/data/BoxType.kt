/*
 * Kinds of media box; NONE is BoxMedia's default type.
 */
package com.norlanex.app_base.data

enum class BoxType{
    NONE,
    COLLECTION,
    FAVORITE,
    ALBUM,
    WEEK
}
