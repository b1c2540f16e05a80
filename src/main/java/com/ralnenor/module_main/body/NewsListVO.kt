/*
 * Data class requiring only nmType, pageNum and pageSize; every other field is optional.
 */
package com.ralnenor.module_main.body

/**
 * Omitted fields default to null, except nmReleaseStatus, which defaults to 3.
 */
data class NewsListVO(
    val channelId: String? = null,
    val nmType: Int,
    val pageNum: Int,
    val pageSize: Int,
    val userId: String? = null,
    val nmReleaseStatus: Int = 3,
    val nmAuditStatus: String? = null,
    val nmId: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val from: String? = null,
    val start_position: String? = null,
    val normal_news_count: String? = null,
        val version: String? = null
)
