package com.ralnenor.module_main.model

import java.io.Serializable

/** A service of the government-service card; type 1 is the trailing "more" cell. */
data class ZServiceModel(
    var type: Int? = null,
    val zat_id: String? = null,
    val zat_img: String? = null,
    val zat_name: String? = null
) : Serializable
