/*
 * Title, image and jump URL of one entry, Serializable for passing in extras.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class ActivitySquareModel(
    val title: String? = null,
    val image: String? = null,
    val jumpUrl: String? = null
) : Serializable
