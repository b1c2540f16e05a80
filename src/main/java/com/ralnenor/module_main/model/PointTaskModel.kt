package com.ralnenor.module_main.model

/** A points task; status "01" means done. */
data class PointTaskModel(
    val taskCode: String? = null,
    val icon: String? = null,
    val taskName: String? = null,
    val describe: String? = null,
    val taskScore: String? = null,
    val times: Int? = null,
    val maxTimes: Int? = null,
    val status: String? = null
)
