/*
 * Declares the Retrofit HTTP contract for the "@" message feature and a top-level accessor that
 * gets its implementation from NewRetrofitHelper. Every endpoint is a suspend function, so callers
 * must run it inside a coroutine. Retrofit builds each request from the annotations and converts
 * the response into an AppResult wrapper, with paged data nested in AppListResult. Paths with a
 * leading slash resolve against the host root, while the others resolve relative to the base URL's
 * path.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.NewRetrofitHelper
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtCommentModel
import com.ralnenor.module_main.model.AtHomeModel
import com.ralnenor.module_main.model.AtMessageDetailModel
import com.ralnenor.module_main.model.AtMessageReplyModel
import com.ralnenor.module_main.model.AtOptionModel
import com.ralnenor.module_main.model.AtSeriesModel
import com.ralnenor.module_main.model.DeleteCommentModel
import com.ralnenor.module_main.model.FamousPeopleModel
import com.ralnenor.module_main.view.comment.AddCommentVO
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AtMessageApiService {

    //获取@页列表数据
    @GET("api/leaveMessage/list")
    suspend fun getAtMessageList(
        @Query("seriesId") seriesId: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("key") key: String? = null,
        @Query("classifyIds") classifyIds: List<String>? = null,//分类的id
        @Query("param") param: String? = "list"
    ): AppResult<AppListResult<AtMessageDetailModel?>?>

    //获取@页列表数据
    @GET("api/leaveMessage/protectRightList")
    suspend fun getProtectRightList(
        @Query("classifyId") classifyId: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("replyStatus") replyStatus: Int?,
        @Query("sort") sort: Int?,
        @Query("seriesId") seriesId: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<AtMessageDetailModel?>?>

    //获取@评论列表
    @GET("/api/comment/getList")
    suspend fun getCommentList(@QueryMap map: MutableMap<String?, Any?>?): AppResult<AppListResult<AtCommentModel?>?>

    //添加评论
    @POST("/api/comment/add")
    suspend fun addComment(@Body map: AddCommentVO?): AppResult<AtCommentModel?>

    //获取他人的@数据、我的@数据
    @GET("api/leaveMessage/detail")
    suspend fun getAtDetailData(@Query("id") id: String): AppResult<AtMessageDetailModel?>

    //获取@回复列表
    @GET("api/leaveMessage/reply/list")
    suspend fun getAtDetailReplyList(@QueryMap map: MutableMap<String?, Any?>?): AppResult<AppListResult<AtMessageReplyModel?>?>

    //点赞评论
    @GET("api/comment/like")
    suspend fun likeAtComment(@QueryMap map: MutableMap<String?, Any?>?): AppResult<Any?>

    //置顶评论
    @GET("api/comment/top")
    suspend fun topAtComment(@QueryMap map: MutableMap<String?, Any?>?): AppResult<Any?>

    /**
     * Each map entry becomes a query parameter. Retrofit rejects a null map, a null key or a null
     * value with an exception, even though the types here allow them, so callers must supply only
     * non-null entries.
     */
    @GET("api/comment/remove")
    suspend fun deleteAtComment(@QueryMap map: MutableMap<String?, Any?>?): AppResult<DeleteCommentModel?>

    /**
     * The body is form-encoded with the single field data, so the caller must serialize the whole
     * message into that one string. If data is null, Retrofit omits the field.
     */
    @FormUrlEncoded
    @POST("api/leaveMessage/submit2")
    suspend fun writeAtMessage(@Field("data") data: String?): AppResult<Any?>

    /**
     * replyUserId is non-null and always sent. Together with page and size, it selects one page of
     * that user's replies.
     */
    @GET("api/leaveMessage/myReply/list")
    suspend fun getUserReplyList(
        @Query("replyUserId") replyUserId: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<AtMessageReplyModel?>?>

    /**
     * This returns a paged list of liked messages from api/likes/list and performs no like action.
     * Unlike the comment endpoints, its map keys are non-nullable.
     */
    @GET("api/likes/list")
    suspend fun likeAtMessage(@QueryMap map: MutableMap<String, Any?>?): AppResult<AppListResult<AtMessageDetailModel?>?>

    /**
     * This returns a paged list of favorited messages, with the same map rules as likeAtMessage.
     */
    @GET("api/favorites/list")
    suspend fun collectionAtMessage(@QueryMap map: MutableMap<String, Any?>?): AppResult<AppListResult<AtMessageDetailModel?>?>

    /**
     * The action string decides what the server does to the message with this id. A null id or
     * action is dropped from the query.
     */
    @GET("api/likes/leave-message/action")
    suspend fun likeAt(@Query("id") id: String?, @Query("action") action: String?): AppResult<Any?>

    /**
     * This mirrors likeAt, but for favorites.
     */
    @GET("api/favorites/leave-message/action")
    suspend fun collectionAt(@Query("id") id: String?, @Query("action") action: String?): AppResult<Any?>

    /**
     * 获取@页 title和副标题
     * */
    @GET("api/homePage/get")
    suspend fun loadSingleSeries(@Query("seriesId") seriesId: String?): AppResult<AtHomeModel?>

    /**
     * Here classifyIds is a single String sent as one parameter value. getAtMessageList instead
     * takes a List, which expands into repeated parameters.
     */
    @GET("api/ddaccount/getList")
    suspend fun getDdAccountList(
        @Query("seriesId") seriesId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("classifyIds") classifyIds: String? = null,
        @Query("key") key: String? = null
    ): AppResult<AppListResult<FamousPeopleModel?>?>

    /**
     * 获取三色分享卡片数据（单色）
     * */
    @GET("api/shareConfig/allMessage")
    suspend fun getAllMessageShare(@Query("seriesId") seriesId: String?): AppResult<AllSeriesShareModel?>

    /**
     * 获取三色分享卡片数据（首页）
     * */
    @GET("api/shareConfig/allHomePage")
    suspend fun getAllSeriesShare(): AppResult<MutableList<AllSeriesShareModel?>?>

    /**
     * 获取三色分享卡片数据（单个系列首页）
     * */
    @GET("api/shareConfig/homePage")
    suspend fun getHomePageShare(@Query("seriesId") seriesId: String?): AppResult<AllSeriesShareModel?>

    /**
     * 获取三色分享卡片数据（单个系列推荐页）
     * */
    @GET("api/shareConfig/userRecommend")
    suspend fun getUserRecommendShare(@Query("seriesId") seriesId: String?): AppResult<AllSeriesShareModel?>

    /**
     * 获取系列分类选项
     * */
    @GET("api/classify/optionList")
    suspend fun getOptionList(
        @Query("seriesId") seriesId: String,
        @Query("type") type: String? = null
    ): AppResult<MutableList<AtOptionModel?>?>

    /**
     * 获取系列分类选项
     * */
    @GET("api/classify/getChildrenById")
    suspend fun getOptionChildrenById(@Query("id") id: String): AppResult<MutableList<AtOptionModel?>?>

    /**
     * 当前的@系列
     * */
    @GET("api/series/current")
    suspend fun getCurrentSeries(): AppResult<AtSeriesModel?>
}

/**
 * This is the entry point callers use. It returns whatever NewRetrofitHelper.getService yields for
 * this interface type.
 */
fun atMessageApiService(): AtMessageApiService = NewRetrofitHelper.getService(AtMessageApiService::class.java)
