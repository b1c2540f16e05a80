package com.ralnenor.module_community.net

import com.ralnenor.lib_network.base.AppResult
import retrofit2.http.Body
import retrofit2.http.POST

interface CommunityApiService {

    //在社区登记登录用户
    @POST("api/community/user/register")
    suspend fun registeredLoginUser(@Body user: Map<String, String?>): AppResult<Any>
}
