package com.ralnenor.module_main.model

/** A comment on a news item or an @ message; u_id is its author. */
data class AtCommentModel(
    val id: String? = null,
    val u_id: String? = null,
    val content: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val createTime: String? = null,
    var likeNum: Int = 0,
    var like: Boolean = false
)
