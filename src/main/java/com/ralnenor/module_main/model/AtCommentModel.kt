package com.ralnenor.module_main.model

data class AtCommentModel(
    val id: String? = null,
    val content: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val createTime: String? = null,
    var likeNum: Int = 0,
    var like: Boolean = false
)
