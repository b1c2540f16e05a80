package com.ralnenor.module_main.model

import java.io.Serializable

/** What a web page or a series shares: title, description, icon and link. */
data class ShareModel(
    val title: String? = null,
    val des: String? = null,
    val icon: String? = null,
    val url: String? = null,
    val id: String? = null
) : Serializable
