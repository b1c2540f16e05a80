/*
 * A circle topic, and the request and answer for collecting it.
 */
package com.ralnenor.module_community.model

/** A circle topic's detail. */
data class TopicDetailModel(
    val uuid: String? = null,
    val title: String? = null,
    val content: String? = null,
    val coverImg: String? = null,
    val circleId: String? = null,
    var collected: Boolean = false
)

/**
 * Body of the POST collectTopic call.
 */
data class TopicCollectRequest(val topicId: String)

/**
 * Answer of collect and uncollect; collected gives the resulting state.
 */
data class TopicCollectResponse(val topicId: String? = null, val collected: Boolean = false)
