package com.ralnenor.module_main.model

/** A notification (comment, like, follow or system) with its sender. */
data class MessageItemModel(
    val id: String? = null,
    val senderUserId: String? = null,
    val senderNickName: String? = null,
    val senderAvatar: String? = null,
    val senderAuthenticationType: List<String>? = null,
    val createTime: String? = null,
    val messageContent: MessageItemContentModel = MessageItemContentModel()
)
