/*
 * A quick-news entry with id, title, release time and link, made Serializable.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class QuickNewsModel(
    val nmId: String? = null,
    val nmTitle: String? = null,
    val nmReleaseTime: String? = null,
    val linkUrl: String? = null
) : Serializable
