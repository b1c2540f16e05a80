package com.ralnenor.module_main.net

import com.ralnenor.lib_network.base.AppListResult
import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.module_main.model.ArticleBean
import com.ralnenor.module_main.model.CategoryModel
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.body.LoginServiceModel
import com.ralnenor.module_main.body.SendSmsServiceModel
import com.ralnenor.module_main.model.LoginModel
import com.ralnenor.module_main.model.NoReadNumsModel
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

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

    //内容点击记录（分享等，type 12 为分享）
    @POST("api/community/record/click")
    suspend fun postDetailClick(@Body body: MutableMap<String, Any>): AppResult<Any>

    //稿件分类
    @GET("api/publish/categories")
    suspend fun getArticleCategory(): AppResult<MutableList<CategoryModel>>

    //保存稿件：status 1 存草稿，2 发布；nmId 有值时更新该稿件
    @POST("api/publish/manuscript")
    suspend fun publishManuscript(@Query("status") status: Int, @Query("mediaType") mediaType: String, @Body body: ArticleBean): AppResult<Any>

    //我的草稿
    @GET("api/publish/drafts")
    suspend fun getDrafts(@Query("page") page: Int, @Query("size") size: Int): AppResult<AppListResult<HomeNewsBean>>

    @GET("api/publish/draft/{id}")
    suspend fun getDraft(@Path("id") id: String): AppResult<HomeNewsBean>

    //举报内容
    @POST("api/publish/report")
    suspend fun reportContent(@Body body: Map<String, @JvmSuppressWildcards Any?>): AppResult<Any>
}
