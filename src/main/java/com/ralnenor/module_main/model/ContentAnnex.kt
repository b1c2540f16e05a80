package com.ralnenor.module_main.model

import java.io.Serializable

/** ContentAnnex.type of a video annex; any other type is a picture. */
const val contentAnnexVideoType = 2

/** A picture or video attached to an @ message or a reply. */
data class ContentAnnex(
    val type: Int? = null,
    val url: String? = null,
    val coverImg: String? = null
) : Serializable
