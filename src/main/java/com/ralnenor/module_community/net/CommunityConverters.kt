/*
 * Turns server entities into list rows. toPostModel renames PostEntity fields into
 * CommunityPostModel, rebuilds the author from the flat author fields and maps liked to isLike 1
 * or 0.
 */
package com.ralnenor.module_community.net

import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.CircleUserInfoModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.model.CommunityTopicModel
import com.ralnenor.module_community.model.ImageModel
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity
import com.ralnenor.module_community.net.entiy.PostEntity

/** 服务端的帖子转为列表用的模型 */
fun PostEntity.toPostModel() = CommunityPostModel(
    text = content, location = location, circle = circle, postId = uuid, title = postTitle,
    author = CircleUserInfoModel(authorId, authorName, authorAvatar, authorFollowed),
    imgList = imgUrls?.map { ImageModel(it) }, videoUrl = videoUrl, videoImg = videoImg, actModel = activity,
    isLike = if (liked) 1 else 0, likeCount = likeCount, commentCount = commentCount,
    isGood = goodPost, isTop = topPost, isManager = manager, publicTimeLong = createTimeLong
)

/**
 * A null content gives an empty list, so callers need no null check.
 */
fun postListCovert(content: List<PostEntity>?): List<BaseCommunityModel> = content.orEmpty().map { it.toPostModel() }

/** 搜索或收藏的话题；接收者为搜索词，结果里高亮 */
class SearchTopicResult(val data: List<BaseCommunityModel>)

/**
 * The receiver becomes every row's keyword; for example, "cat" on a page of two topics gives two
 * rows with keyword cat, and a null content gives empty data.
 */
fun String.communitySearchTopicToModel(entity: CommunitySearchTopicEntity) =
    SearchTopicResult(entity.content.orEmpty().map { CommunityTopicModel(it, this) })
