/*
 * Declares the community back end as Retrofit suspend calls that each return an AppResult. Post
 * pages come back as PostPageEntity and become rows through postListCovert. Topic pages come back
 * as CommunitySearchTopicEntity and go through communitySearchTopicToModel. Paging uses page and
 * size query values, counted from 0 where noted. Callers such as upShareRequest and sendDislike
 * wrap calls in runCatching, so failures reach them as a failed Result.
 */
package com.ralnenor.module_community.net

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.net.entiy.CommunitySearchTopicEntity
import com.ralnenor.module_community.net.entiy.UpBodyEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Path
import com.ralnenor.module_community.model.CommunityDetailModel
import com.ralnenor.module_community.model.CommunityListChildModel
import com.ralnenor.module_community.model.FanEntity
import com.ralnenor.module_community.model.LastestViewCircleEntity
import com.ralnenor.module_community.model.ReportModel
import com.ralnenor.module_community.model.SignUpModel
import com.ralnenor.module_community.model.TopicCollectRequest
import com.ralnenor.module_community.model.TopicCollectResponse
import com.ralnenor.module_community.model.TopicDetailModel
import com.ralnenor.module_community.net.entiy.CommentUpEntity
import com.ralnenor.module_community.net.entiy.CommunityCommentEntity
import com.ralnenor.module_community.net.entiy.CommunityReasonsEntity
import com.ralnenor.module_community.net.entiy.PostEntity
import com.ralnenor.module_community.net.entiy.PostPageEntity
import com.ralnenor.module_community.net.entiy.ReplyUpEntity
import com.ralnenor.module_community.net.entiy.UpShareEntity
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.UserInfoModel

/**
 * Two methods share the name collectTopic: the GET one lists a user's collected topics, and the
 * POST one collects a topic; the argument types decide which is called.
 */
interface CommunityApiService {

    //在社区登记登录用户
    @POST("api/community/user/register")
    suspend fun registeredLoginUser(@Body user: Map<String, String?>): AppResult<Any>

    //按关键字搜索圈子话题（circleId 有值时只搜该圈子），分页从 0 开始
    @GET("api/community/search/topics")
    suspend fun searchTopic(
        @Query("key") keyword: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("circleId") circleId: String? = null
    ): AppResult<CommunitySearchTopicEntity>

    //点赞帖子
    @POST("api/community/post/{postId}/like")
    suspend fun likePost(@Path("postId") postId: String, @Body body: UpBodyEntity): AppResult<Any?>

    //取消点赞帖子
    @POST("api/community/post/{postId}/unlike")
    suspend fun cancelLikePost(@Path("postId") postId: String, @Body body: UpBodyEntity): AppResult<Any?>
    //公共参数
    @GET("api/community/params")
    suspend fun getCommonParam(): AppResult<Map<String, String>>

    //热门搜索词
    @GET("api/community/hotSearch")
    suspend fun getHotSearch(): AppResult<List<String>>

    //举报原因：1 帖子，2 用户
    @GET("api/community/report/reasons")
    suspend fun getReasons(@Query("type") type: String): AppResult<List<CommunityReasonsEntity>>

    /**
     * itemId names the post, and contentType is a reason uuid such as those kept in postReason.
     */
    @POST("api/community/report/post")
    suspend fun reportPost(@Body model: ReportModel): AppResult<Any>

    /**
     * Same body as reportPost, with the user as itemId and a reason such as those in userReason.
     */
    @POST("api/community/report/user")
    suspend fun reportUser(@Body model: ReportModel): AppResult<Any>

    //社区首页帖子，页码从 0 起
    @GET("api/community/post/list")
    suspend fun getPostList(@Query("page") page: Int, @Query("size") size: Int): AppResult<PostPageEntity>

    //圈子内的帖子
    @GET("api/community/circle/{uuid}/posts")
    suspend fun getCirclePosts(@Path("uuid") uuid: String, @Query("page") page: Int, @Query("size") size: Int): AppResult<PostPageEntity>

    //用户发布的帖子
    @GET("api/community/post/user/{userId}")
    suspend fun getPostByUser(@Path("userId") userId: String, @Query("currentUserId") currentUserId: String, @Query("page") page: Int, @Query("size") size: Int): AppResult<PostPageEntity>

    //用户赞过的帖子
    @GET("api/community/post/liked/{userId}")
    suspend fun getPostLikedByUser(@Path("userId") userId: String, @Query("currentUserId") currentUserId: String, @Query("page") page: Int, @Query("size") size: Int): AppResult<PostPageEntity>

    /**
     * The full post by id; toPostModel turns it into a row model.
     */
    @GET("api/community/post/{postId}")
    suspend fun getPostDetail(@Path("postId") postId: String): AppResult<PostEntity>

    //发帖：circleId、post，以及 signUp / imageVote / textVote 之一
    @POST("api/community/post/save")
    suspend fun savePost(@Body body: Map<String, @JvmSuppressWildcards Any?>): AppResult<PostEntity>

    /**
     * Takes a map-shaped body like savePost, with the post id in the path.
     */
    @POST("api/community/post/{postId}/update")
    suspend fun updatePost(@Path("postId") postId: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): AppResult<PostEntity>


    /**
     * Both ids go as query values even though the call is a POST.
     */
    @POST("api/community/post/delete")
    suspend fun deleteTopic(@Query("circleId") circleUuid: String, @Query("postId") postId: String): AppResult<Any>

    /**
     * Marks a post as good; on the client the flag lives in CommunityPostModel.isGood.
     */
    @POST("api/community/post/good")
    suspend fun addGoodPost(@Query("postId") postId: String): AppResult<Any>

    /**
     * Removes the good mark set by addGoodPost.
     */
    @POST("api/community/post/ungood")
    suspend fun cancelGoodPost(@Query("postId") postId: String): AppResult<Any>

    /**
     * Pins a post within its circle, so the circle id is needed with the post id.
     */
    @POST("api/community/post/top")
    suspend fun topPost(@Query("circleId") circleUuid: String, @Query("postId") postId: String): AppResult<Any>

    /**
     * Unpins a post; it takes the same ids as topPost.
     */
    @POST("api/community/post/untop")
    suspend fun cancelTopPost(@Query("circleId") circleUuid: String, @Query("postId") postId: String): AppResult<Any>

    //分享记录，type 为分享内容类型
    @POST("api/community/share/{type}")
    suspend fun upShare(@Path("type") type: Int, @Body body: UpShareEntity): AppResult<Any>

    //不感兴趣
    @POST("api/community/dislike")
    suspend fun sendDislike(@Body body: Map<String, String?>): AppResult<Any>

    /**
     * Returns all comments of a post at once, with no paging.
     */
    @GET("api/community/post/{postId}/comments")
    suspend fun getComments(@Path("postId") postId: String): AppResult<List<CommunityCommentEntity>>

    /**
     * Returns the created comment, which toChangeCommentModel copies for the screen that opened
     * the input.
     */
    @POST("api/community/post/{itemId}/comment")
    suspend fun sendComment(@Path("itemId") itemId: String, @Body body: CommentUpEntity): AppResult<CommunityCommentEntity>

    /**
     * commentId in the path names the comment replied under; ReplyUpEntity may also name a reply
     * being answered.
     */
    @POST("api/community/post/{itemId}/comment/{commentId}/reply")
    suspend fun sendReply(@Path("itemId") itemId: String, @Path("commentId") commentId: String, @Body body: ReplyUpEntity): AppResult<CommunityCommentEntity>

    //报名
    @POST("api/community/signup")
    suspend fun singUp(@Body body: SignUpModel): AppResult<Any>

    //用户主页信息，带关注、粉丝、获赞数及是否已关注
    @GET("api/community/user/{userId}")
    suspend fun getUserDetail(@Path("userId") userId: String): AppResult<UserInfoModel>

    /**
     * The user goes as a query value; the list fragment chooses follow or unfollow from
     * CircleUserInfoModel.attention.
     */
    @POST("api/community/user/follow")
    suspend fun followUser(@Query("userId") userId: String): AppResult<Any>

    /**
     * Undoes followUser for the same userId query value.
     */
    @POST("api/community/user/unfollow")
    suspend fun cancelFollowUser(@Query("userId") userId: String): AppResult<Any>

    //type 0 关注的人，1 粉丝
    @GET("api/community/user/{userId}/relations")
    suspend fun getFanList(@Path("userId") userId: String, @Query("type") type: Int, @Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<FanEntity>>

    //收藏的话题
    @GET("api/community/topic/collected")
    suspend fun collectTopic(@Query("userId") u_id: String, @Query("page") page: Int, @Query("size") size: Int): AppResult<CommunitySearchTopicEntity>

    //圈子：type 0 所有圈子，1 加入的，2 我创建的
    @GET("api/community/circle/list")
    suspend fun getCircles(@Query("type") type: Int, @Query("page") page: Int, @Query("size") size: Int): AppResult<CommunityListChildModel>

    /**
     * Circle detail, including followed and followerCount.
     */
    @GET("api/community/circle/{uuid}")
    suspend fun getCircleDetail(@Path("uuid") uuid: String): AppResult<CommunityDetailModel>

    /**
     * The circle is named by its uuid as a query value.
     */
    @POST("api/community/circle/follow")
    suspend fun followCircle(@Query("uuid") uuid: String): AppResult<Any>

    /**
     * Undoes followCircle for the same uuid.
     */
    @POST("api/community/circle/unfollow")
    suspend fun cancelFollowCircle(@Query("uuid") uuid: String): AppResult<Any>

    //最近浏览的圈子
    @GET("api/community/circle/latest")
    suspend fun getLatestViewCircle(): AppResult<LastestViewCircleEntity>

    //关注的热点
    @GET("api/community/hotTopic/followed")
    suspend fun getFollowedHotTopics(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<HotTopicModel>>

    /**
     * One endpoint for both directions: follow true follows and false unfollows.
     */
    @POST("api/community/hotTopic/follow")
    suspend fun followHotTopic(@Query("id") id: String, @Query("follow") follow: Boolean): AppResult<Any>

    //搜索帖子：activity 为 true 时只搜带投票或报名的帖子；circleId 为空时搜全部圈子
    @GET("api/community/search/posts")
    suspend fun searchPosts(@Query("key") key: String, @Query("circleId") circleId: String, @Query("activity") activity: Boolean, @Query("page") page: Int, @Query("size") size: Int): AppResult<PostPageEntity>


    //投票：选中选项的 index
    @POST("api/community/post/{postId}/vote")
    suspend fun vote(@Path("postId") postId: String, @Body indexes: List<Int>): AppResult<Any>

    //可插入帖子的热点
    @GET("api/community/hotTopic/search")
    suspend fun searchHotTopics(@Query("key") key: String): AppResult<List<HotTopicModel>>

    //附近的地点名称，近的在前
    @GET("api/community/places")
    suspend fun getNearbyPlaces(@Query("lat") lat: Double, @Query("lng") lng: Double): AppResult<List<String>>

    //圈子话题详情（带是否已收藏）、收藏与取消收藏
    @GET("api/community/topic/{uuid}")
    suspend fun getTopicDetail(@Path("uuid") uuid: String): AppResult<TopicDetailModel>

    /**
     * Sends the topic id in a JSON body; the answer carries the resulting collected flag.
     */
    @POST("api/community/topic/collect")
    suspend fun collectTopic(@Body request: TopicCollectRequest): AppResult<TopicCollectResponse>

    /**
     * Takes the topic id as a query value, unlike collect, which sends it in a body.
     */
    @POST("api/community/topic/uncollect")
    suspend fun cancelCollectTopic(@Query("topicId") uuid: String): AppResult<TopicCollectResponse>
}
