package com.ralnenor.module_community.model

import java.io.Serializable

/** A picture of a post. */
data class ImageModel(
    val url: String = "",
    val width: Int = 0,
    val height: Int = 0
) : Serializable
