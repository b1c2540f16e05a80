package com.ralnenor.module_community.model

/** A community post: its text, media, place, circle, author and activity. */
class CommunityPostModel(
    var text: String? = null,
    var location: String? = null,
    var circle: CommunityCircleModel = CommunityCircleModel(),
    var postId: String = "",
    var title: String? = null,
    var author: CircleUserInfoModel = CircleUserInfoModel(),
    var imgList: List<ImageModel>? = null,
    var videoUrl: String? = null,
    var videoImg: String? = null,
    var actModel: CommunityActivityModel? = null,
    // 0 not liked, 1 liked
    var isLike: Int = 0,
    var likeCount: Int = 0,
    var commentCount: Int = 0,
    var isGood: Boolean = false,
    var isTop: Boolean = false,
    // Whether the viewer manages the post's circle.
    var isManager: Boolean = false,
    // Publish time in epoch milliseconds.
    var publicTimeLong: Long = 0L,
) : BaseCommunityModel()
