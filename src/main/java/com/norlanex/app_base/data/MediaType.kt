/*
 * Media kinds, each with the integer code that MediaSize stores.
 */
package com.norlanex.app_base.data

enum class MediaType(val type: Int) {
    IMAGE(0),
    VIDEO(1)
}
