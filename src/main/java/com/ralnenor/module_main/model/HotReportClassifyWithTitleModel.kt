package com.ralnenor.module_main.model

/** A hot-report group with its sub-groups (one tab each) and its share card. */
data class HotReportClassifyWithTitleModel(
    val groupId: String? = null,
    val groupName: String? = null,
    val childList: List<HotReportClassifyWithTitleModel>? = null,
    val shareTitle: String? = null,
    val shareAbstract: String? = null,
    val shareImg: String? = null,
    val shareUrl: String? = null
)
