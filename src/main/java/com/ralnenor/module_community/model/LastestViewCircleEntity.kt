package com.ralnenor.module_community.model

/** The circles viewed last: the answer holds them in content, each with the circle's id in itemId. */
data class LastestViewCircleEntity(
    val itemId: String? = null,
    val itemName: String? = null,
    val itemImg: String? = null,
    val content: MutableList<LastestViewCircleEntity>? = null
)
