package com.ralnenor.module_main.model

/** 登录结果：登录凭证与用户 id */
class LoginModel(val token: String = "", val u_id: String = "")

/** 未读消息数：总数与各类消息数 */
class NoReadNumsModel(
    val totalNum: Int? = null,
    val likeNum: Int? = null,
    val commentNum: Int? = null,
    val followNum: Int? = null,
    val systemNum: Int? = null
)
