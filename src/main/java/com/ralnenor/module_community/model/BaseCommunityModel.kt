package com.ralnenor.module_community.model

import java.io.Serializable

/** Any row of a community feed. */
open class BaseCommunityModel : Serializable

/** The rows a list load delivers when the server sends none. */
val emptyPost: ArrayList<BaseCommunityModel>
    get() = arrayListOf()

/** A circle topic as a list row; keyword is highlighted in it. */
class CommunityTopicModel(val topic: TopicDetailModel, val keyword: String = "") : BaseCommunityModel()
