/*
 * Declares the main module's HTTP endpoints as a Retrofit interface: login and profile, home feed
 * and channels, video actions, the mine section, app config and publishing. Every endpoint except
 * uploadFile is a suspend function, so callers invoke it from a coroutine and get the decoded
 * AppResult wrapper directly; paged lists nest an AppListResult inside it, driven by page and size
 * queries. uploadFile instead returns a Call that the caller executes itself, off the main thread.
 * Relative paths resolve against the Retrofit base URL, except scanLogin, whose @Url argument
 * replaces the whole address. Nullable @Query arguments are left out of the request when null,
 * which is how optional filters such as uId, hasCity, lng and lat are omitted.
 */
package com.ralnenor.module_main.net

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_base.model.ThemeConfigModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.model.ArticleBean
import com.ralnenor.module_main.model.CategoryModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.body.LiveListVo
import com.ralnenor.module_main.body.LoginServiceModel
import com.ralnenor.module_main.body.NewsListVO
import com.ralnenor.module_main.body.SendSmsServiceModel
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HotTopicModel
import com.ralnenor.module_main.model.HotWordModel
import com.ralnenor.module_main.model.LiveListModel
import com.ralnenor.module_main.model.AdModelInfo
import com.ralnenor.module_main.model.AppVersionModel
import com.ralnenor.module_main.model.LoginModel
import com.ralnenor.module_main.model.NoReadNumsModel
import com.ralnenor.module_main.model.WeatherModel
import com.google.gson.JsonObject
import com.ralnenor.module_main.model.*
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface MyApiService {

    //发送短信验证码
    @POST("api/sms/send")
    suspend fun sendSmsCode(@Body body: SendSmsServiceModel): AppResult<Any>

    //登录：authType 为 sms（验证码）或 password
    @POST("api/user/login")
    suspend fun login(@Body body: LoginServiceModel): AppResult<LoginModel>

    //当前登录用户的信息
    @GET("api/user/profile")
    suspend fun getUserProfile(): AppResult<UserProfileModel>

    //绑定推送设备
    @POST("api/user/device")
    suspend fun setDeviceId(@Query("deviceId") deviceId: String): AppResult<Any>

    //未读消息数
    @GET("api/message/noReadNums")
    suspend fun getNoReadNums(): AppResult<NoReadNumsModel>

    //频道：登录用户为其保存的顺序，否则为默认频道；有经纬度时城市频道为所在城市，hasCity 为 1 时为已选城市
    @GET("api/home/channels")
    suspend fun getChannelList(
        @Query("hasCity") hasCity: Int?,
        @Query("lng") lng: String?,
        @Query("lat") lat: String?
    ): AppResult<List<ChannelItem>>

    //保存登录用户的频道顺序（可编辑频道的 uuid）
    @POST("api/home/channels")
    suspend fun updateChannelList(@Body ids: List<String>): AppResult<Any>

    //全部可选频道
    @GET("api/home/channels/all")
    suspend fun getAllChannels(): AppResult<List<ChannelItem>>

    //可选城市
    @GET("api/home/areas")
    suspend fun getAreaList(): AppResult<List<ChannelItem>>

    //搜索热词
    @GET("api/home/hotWords")
    suspend fun getSearchHot(): AppResult<List<HotWordModel>>

    //频道的稿件，分页
    @POST("api/home/feed")
    suspend fun getHomeFeed(@Body body: NewsListVO): AppResult<AppListResult<HomeNewsBean>>

    //关注的作者与他们发布的稿件
    @GET("api/home/follow/users")
    suspend fun getFollowUsers(): AppResult<List<FollowModel>>

    //城市天气
    @GET("api/home/weather")
    suspend fun getWeather(@Query("city") city: String): AppResult<WeatherModel>

    //搜索稿件
    @GET("api/home/search/news")
    suspend fun searchNews(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): AppResult<AppListResult<HomeNewsBean>>

    //搜索话题；keyword 为空时为热门话题
    @GET("api/home/search/topic")
    suspend fun searchHotTopic(@Query("keyword") keyword: String): AppResult<List<HotTopicModel>>

    //搜索专题
    @GET("api/home/search/special")
    suspend fun searchSpecial(@Query("keyword") keyword: String): AppResult<List<TopicModel>>

    //关注或取消关注话题
    @POST("api/home/topic/follow")
    suspend fun followHotTopic(@Query("topicId") topicId: String, @Query("follow") follow: Boolean): AppResult<HotTopicModel>

    //点赞或取消点赞，返回最新的点赞状态与数量
    @POST("api/video/like")
    suspend fun likeNews(@Query("nmId") nmId: String, @Query("like") like: Boolean): AppResult<HomeNewsBean>

    //关注或取消关注作者，返回最新的关注状态
    @POST("api/video/follow")
    suspend fun followAuthor(@Query("userId") userId: String, @Query("follow") follow: Boolean): AppResult<HomeNewsBean>

    //记一次观看，返回最新的观看数
    @POST("api/video/view")
    suspend fun viewNews(@Query("nmId") nmId: String): AppResult<HomeNewsBean>

    //一条稿件
    @GET("api/video/detail")
    suspend fun getNewsDetail(@Query("nmId") nmId: String): AppResult<HomeNewsBean>

    //合集里的视频，按顺序
    @GET("api/video/collection")
    suspend fun getVideoCollection(@Query("seriesId") seriesId: String): AppResult<List<HomeNewsBean>>

    //直播列表：预约中的与直播/回放的分页
    @POST("api/video/live/list")
    suspend fun getLiveList(@Body body: LiveListVo): AppResult<LiveListModel>

    //预约或取消预约直播
    @POST("api/video/live/subscribe")
    suspend fun subscribeLive(@Query("liveId") liveId: String, @Query("subscribe") subscribe: Boolean): AppResult<Any>

    //上传文件，返回文件地址（同步调用，在后台线程执行）
    @Multipart
    @POST("api/publish/upload")
    fun uploadFile(@Part file: MultipartBody.Part, @Query("dir") dir: String?): Call<AppResult<String>>

    //打点上报
    @POST("api/log/point")
    suspend fun logPoint(@Body body: Map<String, String>): AppResult<Any>

    //一条稿件（网页链接转原生页时用）
    @GET("api/web/newsInfo")
    suspend fun getNewsInfo(@Query("id") id: String): AppResult<HomeNewsBean>
    //我的：资料与关注、粉丝、获赞、发布数
    @GET("api/mine/profile")
    suspend fun getMineProfile(@Query("uId") uId: String? = null): AppResult<UserProfileModel>

    /**
     * Takes no arguments; the returned ShareInfoModel.user_share_link is nullable, so callers must
     * handle a missing prefix before building a profile link.
     */
    @GET("api/mine/shareInfo")
    suspend fun getShareInfo(): AppResult<ShareInfoModel>

    //修改资料：nickName、avatar、description
    @POST("api/mine/user/update")
    suspend fun updateUserInfo(@Body body: JsonObject): AppResult<Any>

    //用户的作品，type -1 为全部
    @GET("api/mine/works")
    suspend fun getWorks(@Query("uId") uId: String, @Query("type") type: Int, @Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<WorkModel>>

    /**
     * Sends feedback as a free-form JsonObject; the caller chooses the field names, nothing here
     * checks them, and the reply data is typed as Any and not read.
     */
    @POST("api/mine/feedback")
    suspend fun feedback(@Body body: JsonObject): AppResult<Any>

    //消息中心：各类消息的最新一条与未读数
    @GET("api/mine/message/centre")
    suspend fun getMessageCentre(): AppResult<List<MainShowMessageModel>>

    //某类消息：like、comment、follow 或系统消息的类型名
    @GET("api/mine/message/list")
    suspend fun getMessageList(@Query("type") type: String, @Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<MessageItemModel>>

    //收到的推送，新的在前
    @GET("api/mine/pushes")
    suspend fun getPushMessages(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<com.ralnenor.module_main.getui.PushModel>>

    //赞或取消赞一条评论（type 1 评论、2 回复）
    @POST("api/mine/comment/like")
    suspend fun likeComment(@Body body: JsonObject): AppResult<Any>

    /**
     * Follows the user uId when follow is true and unfollows otherwise. Unlike
     * SwApiService.followUser, which returns the new state as a Boolean, this reply carries no
     * typed state, so callers must track the follow state themselves.
     */
    @POST("api/mine/follow")
    suspend fun followUser(@Query("uId") uId: String, @Query("follow") follow: Boolean): AppResult<Any>

    /**
     * Pages through MCN invitations; each MessageMcnModel.news_id is the value to pass as newsId
     * to dealMcnInvite, and its status is a var, so a row can be updated in place after answering.
     */
    @GET("api/mine/mcn/invites")
    suspend fun getMcnInvites(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<MessageMcnModel>>

    //处理 MCN 邀请：action 1 同意、2 拒绝
    @POST("api/mine/mcn/invite/deal")
    suspend fun dealMcnInvite(@Query("newsId") newsId: Int, @Query("action") action: Int): AppResult<Any>

    //提交 MCN 认证：people 为 5 名红人，edit 为修改
    @POST("api/mine/mcn/commit")
    suspend fun commitMcn(@Body body: JsonObject): AppResult<Any>

    //积分任务，带当前用户的完成次数
    @GET("api/mine/pointTasks")
    suspend fun getPointTasks(): AppResult<List<PointTaskModel>>

    /**
     * Returns the DDIdentifyModel for uId; a null uId leaves the query out of the request entirely
     * rather than sending an empty value.
     */
    @GET("api/mine/identify/dd")
    suspend fun getDDIdentify(@Query("uId") uId: String?): AppResult<DDIdentifyModel>

    /**
     * Reads the current identity verification record; it shares its path with commitIdIdentify and
     * differs only in using GET.
     */
    @GET("api/mine/identify/id")
    suspend fun getIdIdentify(): AppResult<IdIdentifyModel>

    //实名认证：name、idNumber
    @POST("api/mine/identify/id")
    suspend fun commitIdIdentify(@Body body: JsonObject): AppResult<Any>

    //上传身份证照片：urls
    @POST("api/mine/identify/pic")
    suspend fun commitIdentifyPic(@Body body: JsonObject): AppResult<Any>

    /**
     * Pages through the current user's activity sign-ups by page and size; the payment data for an
     * order is fetched separately through getActivityOrder.
     */
    @GET("api/mine/signups")
    suspend fun getMySignUps(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<ActivityMySignUpModel>>

    //报名订单的支付信息
    @GET("api/mine/signup/order")
    suspend fun getActivityOrder(@Query("orderNo") orderNo: String, @Query("payType") payType: String): AppResult<ActivityOrderModel>

    /**
     * Pages through rewards readers gave, as MyAppreciativeModel rows whose o_money amount is a
     * string, so totals must be parsed before adding.
     */
    @GET("api/mine/appreciates")
    suspend fun getAppreciates(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<MyAppreciativeModel>>

    //我的银行卡
    @GET("api/mine/bankcards")
    suspend fun getBankCards(): AppResult<List<MyBankInfoModel>>

    //绑定银行卡，返回绑定后的全部卡
    @POST("api/mine/bankcard")
    suspend fun addBankCard(@Query("cardNum") cardNum: String): AppResult<List<MyBankInfoModel>>

    //解绑银行卡，返回余下的卡
    @POST("api/mine/bankcard/delete")
    suspend fun deleteBankCard(@Query("id") id: String): AppResult<List<MyBankInfoModel>>

    //内容点击记录（分享等，type 12 为分享）
    @POST("api/community/record/click")
    suspend fun postDetailClick(@Body body: MutableMap<String, Any>): AppResult<Any>
    //最新版本
    @GET("api/main/appVersion")
    suspend fun getAppVersion(): AppResult<AppVersionModel>

    //首页广告
    @GET("api/main/ad")
    suspend fun getMainAd(): AppResult<AdModelInfo>

    //主题配置（灰色模式）
    @GET("api/main/themeConfig")
    suspend fun getThemeConfig(): AppResult<ThemeConfigModel>

    //视频频道
    @GET("api/main/videoChannels")
    suspend fun getVideoChannels(): AppResult<List<ChannelItem>>

    //扫码确认电脑端登录，url 为二维码给出的地址
    @POST
    suspend fun scanLogin(@Url url: String): AppResult<Any>

    //稿件分类
    @GET("api/publish/categories")
    suspend fun getArticleCategory(): AppResult<MutableList<CategoryModel>>

    //保存稿件：status 1 存草稿，2 发布；nmId 有值时更新该稿件
    @POST("api/publish/manuscript")
    suspend fun publishManuscript(@Query("status") status: Int, @Query("mediaType") mediaType: String, @Body body: ArticleBean): AppResult<Any>

    //我的草稿
    @GET("api/publish/drafts")
    suspend fun getDrafts(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<HomeNewsBean>>

    /**
     * Loads one draft; id fills the {id} path segment and is URL-encoded by Retrofit before the
     * request is sent.
     */
    @GET("api/publish/draft/{id}")
    suspend fun getDraft(@Path("id") id: String): AppResult<HomeNewsBean>

    //举报内容
    @POST("api/publish/report")
    suspend fun reportContent(@Body body: Map<String, @JvmSuppressWildcards Any?>): AppResult<Any>
}
