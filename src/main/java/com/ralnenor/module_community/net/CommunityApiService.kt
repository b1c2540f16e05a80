package com.ralnenor.module_community.net

import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity
import com.ralnenor.module_community.net.entiy.UpBodyEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Path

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

    //点赞帖子
    @POST("api/community/post/{postId}/like")
    suspend fun likePost(@Path("postId") postId: String, @Body body: UpBodyEntity): AppResult<Any?>

    //取消点赞帖子
    @POST("api/community/post/{postId}/unlike")
    suspend fun cancelLikePost(@Path("postId") postId: String, @Body body: UpBodyEntity): AppResult<Any?>
}
