package com.ralnenor.module_community.net.entiy

/** A comment or reply as the server returns it once posted. */
data class CommunityCommentEntity(
    val uuid: String? = null,
    val itemId: String? = null,
    val commentId: String? = null,
    val content: String? = null,
    val userId: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val createTime: String? = null
) : java.io.Serializable

/** The comment as the screen that opened the input gets it back. */
fun CommunityCommentEntity.toChangeCommentModel() = copy()

