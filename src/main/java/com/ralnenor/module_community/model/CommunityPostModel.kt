package com.ralnenor.module_community.model

/** A community post: its text, place and circle. */
class CommunityPostModel(
    var text: String? = null,
    var location: String? = null,
    var circle: CommunityCircleModel? = null,
)

/** The circle a post belongs to. */
class CommunityCircleModel(var circleName: String? = null)
