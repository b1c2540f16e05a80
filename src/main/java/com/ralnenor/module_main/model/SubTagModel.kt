package com.ralnenor.module_main.model

/** An interest tag the user can pick. */
data class SubTagModel(
    val ut_id: Int? = null,
    val ut_name: String? = null,
    val ut_icon: String? = null,
    var isSelect: Boolean = false
)
