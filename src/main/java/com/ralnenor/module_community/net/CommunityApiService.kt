package com.ralnenor.module_community.net

import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CommunityApiService {

    //在社区登记登录用户
    @POST("api/community/user/register")
    suspend fun registeredLoginUser(@Body user: Map<String, String?>): AppResult<Any>

    //按关键字搜索圈子话题（首页搜索），分页从 0 开始
    @GET("api/home/circleTopic/search")
    suspend fun searchTopic(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<CommunitySearchTopicEntity>
}
