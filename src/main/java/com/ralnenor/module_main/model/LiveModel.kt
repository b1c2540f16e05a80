package com.ralnenor.module_main.model

import java.io.Serializable

/** A live show on a home card; live_status 1 preview, 2 live, 3 ended, 4 replay. */
data class LiveModel(
    val live_id: String? = null,
    val live_title: String? = null,
    val live_status: Int? = null,
    val live_image_path: List<String>? = null
) : Serializable
