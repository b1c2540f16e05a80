package com.ralnenor.module_main.model

import java.io.Serializable

/** A picture or video article being written or edited. */
data class ArticleBean(
    var nmId: String? = null,
    var title: String? = null,
    var content: String? = null,
    var nmType: Int? = null,
    var nCoverShowType: Int? = null,
    var nmCoverUrls: ArrayList<String>? = null,
    var nmResourceUrls: ArrayList<String>? = null,
    var video_local: String? = null,
    var categaryValue: String? = null,
    var categaryContent: String? = null,
    var isOriginal: Boolean? = null,
    var topicId: String? = null,
    var talkLists: ArrayList<HotTopicModel>? = null,
    // Set when a published manuscript is edited, which can only be published again.
    var isEditGaojian: Boolean = false
) : Serializable
