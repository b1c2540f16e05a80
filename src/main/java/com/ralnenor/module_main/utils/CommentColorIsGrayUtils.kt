/*
 * Picks the like text and drawable resource for list, detail, comment and video screens, switching
 * to the pray variants when the global gray flag from getColorIsGray is set. The detail and
 * comment variants also honour getDetailColorIsGray, and the video list ones also honour
 * isChannelGray for a given channel. Every function rereads the flags on each call, so results
 * follow the current flag state.
 */
package com.ralnenor.module_main.utils

import com.ralnenor.lib_base.utils.getColorIsGray
import com.ralnenor.lib_base.utils.getDetailColorIsGray
import com.ralnenor.lib_base.utils.isChannelGray
import com.ralnenor.module_main.R

fun returnLikeText(): String {
    return if (getColorIsGray()) "祈福" else "点赞"
}

fun returnDetailLikeText(): String {
    // Either flag switches to the pray text, so the global flag alone is enough.
    return if (getDetailColorIsGray() || getColorIsGray()) "祈福" else "点赞"
}

fun returnCommentLikeIcon(): Int {
    // This is the negation of the OR in returnDetailLikeText, so the detail text and this icon
    // always switch together.
    return if (!getDetailColorIsGray() && !getColorIsGray())
        R.drawable.selector_community_list_like_status
    else R.drawable.selector_list_pray_like_status
}

fun returnLikeIcon(): Int {
    return if (getColorIsGray())
        R.drawable.selector_list_pray_like_status
    else
        R.drawable.selector_community_list_like_status
}

fun returnVideoListLikeText(channelId: String? = null): String {
    return if (getColorIsGray() || isChannelGray(channelId)) "祈福" else "点赞"
}

fun returnVideoListLikeIcon(channelId: String? = null): Int {
    return if (getColorIsGray() || isChannelGray(channelId))
        R.drawable.selector_list_pray_like_status
    else R.drawable.selector_video_like_status
}

fun returnVideoLikeInt(): Int {
    return if (getColorIsGray())
        R.drawable.color_gray_pray_unselect
    else
        R.drawable.video_detail_like_n
}

fun returnCommentLikeRes(): Int {
    return if (getColorIsGray()) R.drawable.color_gray_pray_select else R.drawable.community_list_like
}
fun returnCommentUnLikeRes(): Int {
    return if (getColorIsGray()) R.drawable.color_gray_pray_unselect else R.drawable.community_list_unlike
}

fun returnLikeIcon2(): Int {
    return if (getColorIsGray())
        R.drawable.selector_list_pray_like_status
    else
        R.drawable.selector_community_list_like_status
}
