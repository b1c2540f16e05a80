/*
 * One banner of an @ series page, with title, image and jump URL.
 */
package com.ralnenor.module_main.model

data class AtBannerModel(
    val title: String? = null,
    val imgUrl: String? = null,
    val jumpUrl: String? = null
)
