/*
 * Turns any Throwable into an AppException; an AppException passes through unchanged, and e.g.
 * HTTP 404 becomes errCode 404 with that code in its message.
 */
package com.ralnenor.lib_network.request

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException

/** 把请求中抛出的异常转成 AppException */
object ExceptionHandle {
    fun handleException(e: Throwable): AppException = when (e) {
        is AppException -> e
        is HttpException -> AppException(e.code(), "服务器错误(${e.code()})")
        is JsonParseException -> AppException(1001, "数据解析错误")
        is IOException -> AppException(1002, "网络连接失败")
        else -> AppException(1000, e.message ?: "未知错误")
    }
}
