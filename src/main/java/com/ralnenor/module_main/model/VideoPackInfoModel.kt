package com.ralnenor.module_main.model

import java.io.Serializable

/** The collection a video belongs to; is_video_pack 1 means it has one, next_nid 0 means it is the last. */
data class VideoPackInfoModel(
    val is_video_pack: Int? = null,
    val title: String? = null,
    val video_num: Int? = null,
    val next_nid: Int? = null,
    val nvpl_series_id: String? = null
) : Serializable
