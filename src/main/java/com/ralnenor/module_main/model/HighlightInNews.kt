package com.ralnenor.module_main.model

import java.io.Serializable

/** Search hits with the keyword marked up. */
data class HighlightInNews(
    val n_title: String? = null,
    val n_content: String? = null
) : Serializable
