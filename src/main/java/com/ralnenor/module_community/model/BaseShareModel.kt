package com.ralnenor.module_community.model

/** What a community share sends; n_type 0 post, 1 user, 2 circle, 3 topic. */
class BaseShareModel(
    var n_id: String? = null,
    var n_type: Int = 0,
    var n_title: String? = null,
    var n_abstract: String? = null,
    var n_content: String? = null,
    var n_cover_url: String? = null,
    var share_h5_url: String? = null,
    var n_only_me_see: Int = 0,
    var u_id: String? = null,
    var dis_like_category: List<String>? = null
)
