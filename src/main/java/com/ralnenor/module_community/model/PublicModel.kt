/*
 * Holds a post being written, with its pictures as TopicImage and its optional video as
 * TopicVideo. All three are Serializable, so they can go into Intent extras. The length and count
 * limits default to a title of 5 to 30, a text of 2000 and 9 pictures.
 */
package com.ralnenor.module_community.model

import java.io.Serializable

/** A post being written; the size limits come from the common parameters. */
class PublicModel(
    var uuid: String? = null,
    var title: String? = null,
    var content: String? = null,
    var circleId: String? = null,
    var circleTitle: String? = null,
    var categoryId: String? = null,
    var location: String? = null,
    var authorId: String? = null,
    var nickname: String? = null,
    var username: String? = null,
    var avatar: String? = null,
    var asImages: ArrayList<TopicImage>? = null,
    var topicVoide: TopicVideo? = null,
    var titleMinSize: Int = 5,
    var titleMaxSize: Int = 30,
    var contextSize: Int = 2000,
    var maxImageNum: Int = 9
) : Serializable

/** A picture of a post being written; size in bytes. */
data class TopicImage(
    var url: String,
    var width: Int = 0,
    var height: Int = 0,
    var size: Long = 0L,
    var filename: String? = null,
    var authorId: String? = null
) : Serializable

/**
 * The post's single video, with its file url, first frame url, file name and author id.
 */
data class TopicVideo(
    var url: String? = null,
    var firstFrameUrl: String? = null,
    var filename: String? = null,
    var authorId: String? = null
) : Serializable
