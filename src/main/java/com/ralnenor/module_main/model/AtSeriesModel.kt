/*
 * Pairs an @ series id with its display name, both nullable.
 */
package com.ralnenor.module_main.model

data class AtSeriesModel(
    val seriesId: String? = null,
    val seriesName: String? = null
)
