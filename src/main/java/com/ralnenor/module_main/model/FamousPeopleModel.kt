package com.ralnenor.module_main.model

/** An official account listed on an @ series page. */
data class FamousPeopleModel(
    val u_id: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val description: String? = null
)
