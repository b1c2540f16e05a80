package com.ralnenor.module_main.view.comment

import java.io.Serializable

/** A picture attached to a comment. */
data class AddCommentImageVO(
    val contentImgUrl: String? = null,
    val width: Int? = null,
    val height: Int? = null
) : Serializable
