package com.ralnenor.module_main.model

import java.io.Serializable

/** 用户资料 */
data class UserInfoModel(
    var u_id: String = "",
    var nickName: String? = null,
    var avatar: String? = null,
    var bgImage: String? = null,
    var description: String? = null,
    var mobile: String? = null,
    var idCardName: String? = null,
    var idCardNumber: String? = null,
    var authenticationType: List<String>? = null,
    var authentication: Authentication? = null,
    var share_h5_url: String? = null,
    var is_attention: Int = 0,
    var attention_num: Int = 0,
    var fans_num: Int = 0,
    var like_num: Int = 0
) : Serializable {
    /** 认证信息 */
    class Authentication(var info: String? = null) : Serializable
}
