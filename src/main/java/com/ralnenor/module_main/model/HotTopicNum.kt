package com.ralnenor.module_main.model

/** A topic's counts. */
data class HotTopicNum(
    val readNum: String? = null,
    val discussNum: String? = null,
    val followNum: Int? = null
)
