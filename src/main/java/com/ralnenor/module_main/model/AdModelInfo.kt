/*
 * An advert's id, title, image and link, Serializable for passing in extras.
 */
package com.ralnenor.module_main.model

import java.io.Serializable

data class AdModelInfo(
    val id: String? = null,
    val title: String? = null,
    val imgUrl: String? = null,
    val linkUrl: String? = null
) : Serializable
