package com.ralnenor.module_community.model

import java.io.Serializable

/** A circle in a circle list. */
data class CommunityListChildEntity(
    val uuid: String? = null,
    val name: String? = null,
    val categoryId: String? = null,
    val icon: String? = null,
    var followed: Boolean = false,
    var followerCount: Int = 0
) : Serializable

/** A page of circles. */
data class CommunityListChildModel(
    val content: MutableList<CommunityListChildEntity>? = null,
    val totalElements: Int = 0
)
