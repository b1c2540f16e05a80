package com.ralnenor.module_community.net.entiy

import com.ralnenor.module_community.model.TopicDetailModel

/** A page of circle topics found or collected. */
data class CommunitySearchTopicEntity(
    val content: List<TopicDetailModel>? = null,
    val totalElements: Int = 0
)
