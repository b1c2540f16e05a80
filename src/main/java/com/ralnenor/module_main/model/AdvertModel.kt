package com.ralnenor.module_main.model

/** A floating widget advert on the home page. */
data class AdvertModel(
    val id: String? = null,
    val imgUrl: String? = null,
    val linkUrl: String? = null,
    val title: String? = null
)
