/*
 * One hot-topic entry of a home card: id, title and cover image.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class HomeCardHotTopicModel(
    val id: String? = null,
    val topicTitle: String? = null,
    val coverImage: String? = null
) : Serializable
