package com.ralnenor.module_main.view.comment

/** A new comment, or a reply when atCommentIdFirst names the comment answered. */
data class AddCommentVO(
    val bizId: String? = null,
    val bizType: Int? = null,
    val content: String? = null,
    val atCommentIdFirst: String? = null,
    val atCommentIdTwo: String? = null,
    val contentAnnex: AddCommentImageVO? = null
)
