/*
 * States a BoxMedia group can be in; NORMAL is the default.
 */
package com.norlanex.app_base.data

enum class GroupLocalMediaStatus{
    NORMAL,
    SWIPING,
    SWIPED,
    CLEANED,
    ADD_IMAGES,
    DELETE_IMAGES
}
