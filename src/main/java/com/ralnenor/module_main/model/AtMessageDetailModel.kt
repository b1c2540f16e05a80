package com.ralnenor.module_main.model

import java.io.Serializable

/** An @ message: what a user wrote to a leader or department. */
data class AtMessageDetailModel(
    val id: String = "",
    val title: String? = null,
    val context: String? = null,
    val classifyName: String? = null,
    val nickname: String? = null,
    val date: String? = null,
    val contentAnnexList: List<ContentAnnex>? = null,
    // Consumer-rights complaints open their own detail page.
    val protectRight: Boolean? = null
) : Serializable
