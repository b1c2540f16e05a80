package com.ralnenor.module_main.model

import java.io.Serializable

/** One page of a feed banner; b_type 4 marks a topic. */
data class BannerOne(
    val b_id: String? = null,
    val b_name: String? = null,
    val b_imgs: String? = null,
    val b_type: Int? = null,
    val b_url: String? = null
) : Serializable
