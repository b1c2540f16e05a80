package com.ralnenor.module_main.model

import java.io.Serializable

/** What a web page or a series shares: title, description, icon and link; id and type of a news item. */
data class ShareModel(
    val title: String? = null,
    val des: String? = null,
    val icon: String? = null,
    val url: String? = null,
    val id: String? = null,
    val type: Int? = null
) : Serializable
