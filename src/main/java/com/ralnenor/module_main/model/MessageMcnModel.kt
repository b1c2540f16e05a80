package com.ralnenor.module_main.model

/** An invitation to join an MCN; news_id answers it. */
data class MessageMcnModel(
    val news_id: Int? = null,
    val title: String? = null,
    val content: String? = null,
    val createTime: String? = null,
    var status: Int? = null
)
