package com.ralnenor.module_community.model

/** A follower, and whether the viewer follows them back. */
data class FanEntity(
    val userId: String = "",
    val nickname: String? = null,
    val avatar: String? = null,
    var userIsFollowed: Boolean = false
)
