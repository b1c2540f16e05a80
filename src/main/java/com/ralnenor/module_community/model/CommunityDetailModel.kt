package com.ralnenor.module_community.model

import java.io.Serializable

/** A circle's detail. */
data class CommunityDetailModel(
    val uuid: String? = null,
    val name: String? = null,
    val categoryId: String? = null,
    val icon: String? = null,
    val description: String? = null,
    var followed: Boolean = false,
    var followerCount: Int = 0
) : Serializable
