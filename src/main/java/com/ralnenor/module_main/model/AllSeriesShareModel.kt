package com.ralnenor.module_main.model

/** The share card of one @ series. */
data class AllSeriesShareModel(
    val seriesId: String? = null,
    val shareInfo: ShareModel? = null
)
