package com.ralnenor.module_main.model

/** The answer to deleting a comment: how many comments are left. */
data class DeleteCommentModel(val commentNum: Int? = null)
