/*
 * Top-level helpers for subscribing to a live stream. subscribeApi turns any thrown exception into
 * an AppResult built from ExceptionHandle's code and message, and subscribeHandle routes that
 * result to the success or failure callback.
 */
package com.ralnenor.module_main.vm

import com.ralnenor.lib_network.base.AppResult
import com.ralnenor.lib_network.request.ExceptionHandle
import com.ralnenor.module_main.net.myApiService

/** 预约（isSubscribe）或取消预约直播；网络失败时为错误应答 */
suspend fun subscribeApi(liveId: String, isSubscribe: Boolean): AppResult<Any> = try {
    myApiService().subscribeLive(liveId, isSubscribe)
} catch (e: Throwable) {
    ExceptionHandle.handleException(e).let { AppResult(it.errCode, it.errorMsg, null) }
}

fun AppResult<Any>.subscribeHandle(onSuccess: () -> Unit, onFail: (String?) -> Unit, isSubscribe: Boolean) {
    if (isResultSuccess) onSuccess() else onFail(resultMessage ?: if (isSubscribe) "预约失败" else "取消预约失败")
}
