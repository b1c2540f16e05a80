package com.ralnenor.module_main.model

/** An activity the user signed up for; activityStatus "12" with orderStatus "0" or "1" awaits payment. */
data class ActivityMySignUpModel(
    val orderNo: String? = null,
    val title: String? = null,
    val image: String? = null,
    val activityStatus: String? = null,
    val orderStatus: String? = null
)
