package com.ralnenor.module_main.model

/** 个人主页分享链接的前缀，后接用户 id */
data class ShareInfoModel(val user_share_link: String? = null)

/** 用户发布的作品；type 0 图文、1 视频，bizType 为详情页类型 */
data class WorkModel(
    val id: String? = null,
    val title: String? = null,
    val cover: String? = null,
    val type: Int = 0,
    val bizType: Int = 0,
    val likeNum: Int = 0,
    val createTime: String? = null
)
