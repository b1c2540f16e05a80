package com.ralnenor.module_main.model

/** A row of the message centre: one message kind with its newest message. */
data class MainShowMessageModel(
    val icon: Int = 0,
    val title: String? = null,
    val message: MessageItemModel? = null,
    var unReadCount: Int = 0
)
