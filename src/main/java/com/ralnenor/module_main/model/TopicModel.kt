/*
 * A special topic with id, title and cover, as searchSpecial returns it.
 */
package com.ralnenor.module_main.model

data class TopicModel(
    val t_id: String? = null,
    val t_title: String? = null,
    val t_cover_url: String? = null
)
