package com.ralnenor.module_main.model

import java.io.Serializable

/** A reply to an @ message. */
data class AtMessageReplyModel(
    val id: String? = null,
    val context: String? = null,
    val replyNickname: String? = null,
    val replyTime: String? = null,
    val contentAnnexList: List<ContentAnnex>? = null
) : Serializable
