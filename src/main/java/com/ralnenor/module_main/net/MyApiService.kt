package com.ralnenor.module_main.net

import com.ralnenor.lib_base.model.ThemeConfigModel
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.body.LoginServiceModel
import com.ralnenor.module_main.body.SendSmsServiceModel
import com.ralnenor.module_main.model.AdModelInfo
import com.ralnenor.module_main.model.AppVersionModel
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.LoginModel
import com.ralnenor.module_main.model.NoReadNumsModel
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
}
