package com.ralnenor.module_main.model

import java.io.Serializable

/** A row of the live list; listType 1 is the header row the list adds itself. */
data class LiveDetailModel(
    val listType: Int = 0,
    val nmId: String? = null,
    val nmTitle: String? = null,
    val nmCoverUrls: List<String>? = null,
    val nickname: String? = null,
    val virtualOnline: Int = 0,
    val liveStatus: Int? = null,
    var liveOrder: Boolean = false,
    val startDay: String? = null,
    val startPoint: String? = null
) : Serializable
