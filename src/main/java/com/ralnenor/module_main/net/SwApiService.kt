package com.ralnenor.module_main.net

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HotReportClassifyWithTitleModel
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.ZServiceModel
import com.ralnenor.module_main.model.ZhengServiceItemModel
import com.ralnenor.module_main.model.HotTopicNum
import com.ralnenor.module_main.model.ManuscriptModel
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** 话题等接口 */
interface SwApiService {

    //话题信息（含当前用户是否关注）
    @GET("api/topic/info")
    suspend fun getTopicInfo(@Query("id") id: String): AppResult<HotTopicModel>

    //话题的阅读、讨论、关注数
    @GET("api/topic/num")
    suspend fun getTopicNum(@Query("id") id: String): AppResult<HotTopicNum>

    //关注或取消关注话题，返回新的关注状态
    @POST("api/topic/follow")
    suspend fun followTopic(@Query("id") id: String, @Query("follow") follow: Boolean): AppResult<Boolean>

    //关注或取消关注用户，返回新的关注状态
    @POST("api/topic/followUser")
    suspend fun followUser(@Query("userId") userId: String, @Query("follow") follow: Boolean): AppResult<Boolean>

    //记一次话题分享
    @POST("api/topic/share")
    suspend fun addShareHotTopicNum(@Query("id") id: String): AppResult<Any?>

    //点赞（action 0）或取消点赞（action 1）稿件，返回新的点赞状态
    @POST("api/topic/like")
    suspend fun postLike(
        @Query("type") type: Int,
        @Query("n_id") n_id: String,
        @Query("n_type") n_type: Int,
        @Query("n_title") n_title: String,
        @Query("n_cover_url") n_cover_url: List<String>?,
        @Query("action") action: Int,
        @Query("to_u_id") to_u_id: String
    ): AppResult<Boolean>

    //话题下的稿件，分页
    @GET("api/topic/manuscripts")
    suspend fun getTopicDetailList(
        @Query("id") id: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<ManuscriptModel>>

    //一键办事的服务分类
    @GET("api/service/types")
    suspend fun getServiceTypes(): AppResult<ArrayList<ZServiceModel>>

    //一个分类下的可办事项
    @GET("api/service/items")
    suspend fun getServiceItems(@Query("id") id: Int): AppResult<ArrayList<ZhengServiceItemModel>>

    //热点报告的分组（含子分组与分享信息）
    @GET("api/service/hotReport/classify")
    suspend fun getHotReportClassify(
        @Query("fatherId") fatherId: String,
        @Query("jumpType") jumpType: Int
    ): AppResult<HotReportClassifyWithTitleModel>

    //热榜：各榜单（cardTitle）及其排名稿件（top_list）
    @GET("api/service/hotList")
    suspend fun getHotList(): AppResult<List<HomeNewsBean>>

    //热点报告一个子分组的稿件，分页
    @GET("api/service/hotReport/news")
    suspend fun getHotReportNews(
        @Query("groupId") groupId: String,
        @Query("jumpType") jumpType: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<HomeNewsBean>>

    //专题下按热度排列的稿件，分页
    @GET("api/service/ranked")
    suspend fun getRankedNews(
        @Query("id") id: Int,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<HomeNewsBean>>
}
