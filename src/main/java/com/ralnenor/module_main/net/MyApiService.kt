package com.ralnenor.module_main.net

import com.ralnenor.lib_base.model.ThemeConfigModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.body.LoginServiceModel
import com.ralnenor.module_main.body.SendSmsServiceModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.AdModelInfo
import com.ralnenor.module_main.model.AppVersionModel
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.LoginModel
import com.ralnenor.module_main.model.NoReadNumsModel
import com.google.gson.JsonObject
import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.module_main.model.*
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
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

    //上传文件，返回文件地址（同步调用，在后台线程执行）
    @Multipart
    @POST("api/publish/upload")
    fun uploadFile(@Part file: MultipartBody.Part, @Query("dir") dir: String?): Call<AppResult<String>>

    //我的：资料与关注、粉丝、获赞、发布数
    @GET("api/mine/profile")
    suspend fun getMineProfile(@Query("uId") uId: String? = null): AppResult<UserProfileModel>

    @GET("api/mine/shareInfo")
    suspend fun getShareInfo(): AppResult<ShareInfoModel>

    //修改资料：nickName、avatar、description
    @POST("api/mine/user/update")
    suspend fun updateUserInfo(@Body body: JsonObject): AppResult<Any>

    //用户的作品，type -1 为全部
    @GET("api/mine/works")
    suspend fun getWorks(@Query("uId") uId: String, @Query("type") type: Int, @Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<WorkModel>>

    @POST("api/mine/feedback")
    suspend fun feedback(@Body body: JsonObject): AppResult<Any>

    //消息中心：各类消息的最新一条与未读数
    @GET("api/mine/message/centre")
    suspend fun getMessageCentre(): AppResult<List<MainShowMessageModel>>

    //某类消息：like、comment、follow 或系统消息的类型名
    @GET("api/mine/message/list")
    suspend fun getMessageList(@Query("type") type: String, @Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<MessageItemModel>>

    //赞或取消赞一条评论（type 1 评论、2 回复）
    @POST("api/mine/comment/like")
    suspend fun likeComment(@Body body: JsonObject): AppResult<Any>

    @POST("api/mine/follow")
    suspend fun followUser(@Query("uId") uId: String, @Query("follow") follow: Boolean): AppResult<Any>

    @GET("api/mine/mcn/invites")
    suspend fun getMcnInvites(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<MessageMcnModel>>

    //处理 MCN 邀请：action 1 同意、2 拒绝
    @POST("api/mine/mcn/invite/deal")
    suspend fun dealMcnInvite(@Query("newsId") newsId: Int, @Query("action") action: Int): AppResult<Any>

    //提交 MCN 认证：people 为 5 名红人，edit 为修改
    @POST("api/mine/mcn/commit")
    suspend fun commitMcn(@Body body: JsonObject): AppResult<Any>

    @GET("api/mine/identify/dd")
    suspend fun getDDIdentify(@Query("uId") uId: String?): AppResult<DDIdentifyModel>

    @GET("api/mine/identify/id")
    suspend fun getIdIdentify(): AppResult<IdIdentifyModel>

    //实名认证：name、idNumber
    @POST("api/mine/identify/id")
    suspend fun commitIdIdentify(@Body body: JsonObject): AppResult<Any>

    //上传身份证照片：urls
    @POST("api/mine/identify/pic")
    suspend fun commitIdentifyPic(@Body body: JsonObject): AppResult<Any>

    @GET("api/mine/signups")
    suspend fun getMySignUps(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<ActivityMySignUpModel>>

    //报名订单的支付信息
    @GET("api/mine/signup/order")
    suspend fun getActivityOrder(@Query("orderNo") orderNo: String, @Query("payType") payType: String): AppResult<ActivityOrderModel>

    @GET("api/mine/appreciates")
    suspend fun getAppreciates(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<MyAppreciativeModel>>

    //内容点击记录（分享等，type 12 为分享）
    @POST("api/community/record/click")
    suspend fun postDetailClick(@Body body: MutableMap<String, Any>): AppResult<Any>
    //打点上报
    @POST("api/log/point")
    suspend fun logPoint(@Body body: Map<String, String>): AppResult<Any>

    //一条稿件（网页链接转原生页时用）
    @GET("api/web/newsInfo")
    suspend fun getNewsInfo(@Query("id") id: String): AppResult<HomeNewsBean>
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
}
