/*
 * Models image or video grid cells, with type holding a LeaderMsgMediaType code, 1 or 2.
 */
package com.ralnenor.module_main.model

enum class LeaderMsgMediaType(val type: Int) {
    IMAGE(1),
    VIDEO(2)
}

/** A picture or video cell of a media grid; type is a LeaderMsgMediaType.type, duration in ms. */
data class LeaderMsgMediaModel(
    val url: String,
    val type: Int,
    val cover: String,
    val duration: Long
)
