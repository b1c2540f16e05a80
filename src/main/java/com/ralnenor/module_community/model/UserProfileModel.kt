package com.ralnenor.module_community.model

import com.ralnenor.module_main.model.UserInfoModel

/** 用户主页信息：用户资料与关注、粉丝、获赞、发布数 */
class UserProfileModel(
    var userInfo: UserInfoModel? = null,
    var followNum: Int? = null,
    var fansNum: Int? = null,
    var beLikedNum: Int? = null,
    var releasesNum: Int? = null
)

/** 马甲用户的主页信息 */
data class JacketUserModel(val avatar: String? = null, val nickname: String? = null, val signature: String? = null)
