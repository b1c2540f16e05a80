package com.ralnenor.module_main.model

/** A reward a reader gave. */
data class MyAppreciativeModel(
    val u_avatar: String? = null,
    val u_nickname: String? = null,
    val o_create_time: String? = null,
    val o_money: String? = null
)
