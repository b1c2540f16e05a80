package com.ralnenor.module_main.getui

/** A received push message; push_time is "yyyy-MM-dd HH:mm:ss". */
data class PushModel(
    val push_id: String? = null,
    val push_type_name: String? = null,
    val title: String? = null,
    val content: String? = null,
    val push_time: String? = null,
    val jump_type: String? = null,
    val jump_value: String? = null
)
