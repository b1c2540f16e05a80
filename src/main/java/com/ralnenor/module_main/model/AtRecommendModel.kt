package com.ralnenor.module_main.model

/** A quick link of an @ series page. */
data class AtRecommendModel(
    val name: String? = null,
    val icon: String? = null,
    val jumpUrl: String? = null
)
