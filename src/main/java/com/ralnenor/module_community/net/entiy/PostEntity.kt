package com.ralnenor.module_community.net.entiy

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
    var circle: CommunityCircleModel = CommunityCircleModel()
) : Serializable

/** A page of posts. */
data class PostPageEntity(
    val content: List<PostEntity>? = null,
    val totalElements: Int = 0
)
