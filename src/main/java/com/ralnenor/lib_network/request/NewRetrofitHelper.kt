/*
 * Builds Retrofit services for baseUrl with one shared OkHttpClient and a Gson that rewraps
 * answers whose resultCode is 0 as AppResult.Success. The interceptor reads the stored token on
 * every request, so logging in or out changes the header without rebuilding anything. getService
 * keeps the last Retrofit while the URL stays the same and builds a new one when it changes.
 */
package com.ralnenor.lib_network.request

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.ralnenor.lib_base.utils.getPreferencesString
import com.ralnenor.lib_network.base.AppResult
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** 登录凭证在 preferences 中的键；有凭证时每个请求带上 token 头 */
const val KEY_TOKEN = "login_token"

/** 服务端地址：系统属性 app.baseUrl，启动命令与测试把它指向本机的替身服务 */
fun baseUrl(): String = System.getProperty("app.baseUrl") ?: "http://localhost:8080/"

/**
 * 按 baseUrl 创建 Retrofit 接口；resultCode 为 0 的应答读作 AppResult.Success
 */
object NewRetrofitHelper {

    private val gson: Gson = GsonBuilder().registerTypeAdapterFactory(object : TypeAdapterFactory {
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            // Returning null leaves other types to Gson's own adapters; only AppResult itself
            // matches, not a subclass.
            if (type.rawType != AppResult::class.java) return null
            // The delegate skips this factory, so reading does not call back into itself.
            val delegate = gson.getDelegateAdapter(this, type)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = delegate.write(out, value)

                @Suppress("UNCHECKED_CAST")
                override fun read(reader: JsonReader): T {
                    // Type erasure lets the Success instance be returned as T.
                    val result = delegate.read(reader) as AppResult<Any?>?
                    return (if (result?.isResultSuccess == true) AppResult.Success(result) else result) as T
                }
            }
        }
    }).create()

    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = getPreferencesString(KEY_TOKEN, "")
        chain.proceed(if (token.isEmpty()) chain.request() else chain.request().newBuilder().header("token", token).build())
    }.connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
    private var retrofit: Retrofit? = null

    /**
     * Synchronized so concurrent calls cannot build and store two Retrofit instances.
     */
    @Synchronized
    fun <T> getService(service: Class<T>): T {
        val url = baseUrl()
        // Comparing against the current URL lets a changed app.baseUrl property take effect at the
        // next getService call.
        val current = retrofit?.takeIf { it.baseUrl().toString() == url }
            ?: Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create(gson)).build()
                .also { retrofit = it }
        return current.create(service)
    }
}
