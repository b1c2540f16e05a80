package com.ralnenor.module_community.model

import java.io.Serializable

/** The circle a post belongs to. */
data class CommunityCircleModel(
    var circleName: String? = null,
    var uuid: String? = null,
    var categoryId: String? = null
) : Serializable
