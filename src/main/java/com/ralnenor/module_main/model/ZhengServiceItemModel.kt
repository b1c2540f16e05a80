package com.ralnenor.module_main.model

/** An item of a one-step service list, opened as a web page. */
data class ZhengServiceItemModel(
    val zal_id: String? = null,
    val zal_name: String? = null,
    val zal_icon: String? = null,
    val zal_link: String? = null,
    val zal_description: String? = null,
    val share_title: String? = null
)
