package com.ralnenor.module_community.net.entiy

import com.ralnenor.module_community.model.CommunityActivityModel
import com.ralnenor.module_community.model.CommunityCircleModel
import java.io.Serializable

/** A post as the server sends it. Open: ManuscriptModel extends it. */
open class PostEntity(
    var uuid: String = "",
    var postTitle: String? = null,
    var content: String? = null,
    var authorId: String = "",
    var authorName: String? = null,
    var authorAvatar: String? = null,
    var authorFollowed: Boolean = false,
    var liked: Boolean = false,
    var likeCount: Int = 0,
    var commentCount: Int = 0,
    var imgUrls: List<String>? = null,
    var videoUrl: String? = null,
    var createTime: String? = null,
    var circle: CommunityCircleModel = CommunityCircleModel(),
    var location: String? = null,
    var videoImg: String? = null,
    var goodPost: Boolean = false,
    var topPost: Boolean = false,
    // Whether the viewer manages the post's circle.
    var manager: Boolean = false,
    // Publish time in epoch milliseconds.
    var createTimeLong: Long = 0L,
    var activity: CommunityActivityModel? = null
) : Serializable

/** A page of posts. */
data class PostPageEntity(
    val content: List<PostEntity>? = null,
    val totalElements: Int = 0
)
