/*
 * Runs a RequestAction on viewModelScope, so the work stops when the ViewModel is cleared.
 */
package com.ralnenor.lib_network.request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnenor.lib_network.base.AppResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 发起一次请求：先回调 START，再回调 SUCCESS（resultCode 为 0）或 ERROR，最后回调 COMPLETE
 */
fun <T> ViewModel.simpleRequestData(block: RequestAction<T>.() -> Unit, callback: (ResultData<T>) -> Unit) {
    val action = RequestAction<T>().apply(block)
    viewModelScope.launch {
        // A cache that already holds a value ends the request: one SUCCESS with isFromCache true,
        // and no START, api call or COMPLETE.
        action.mLoadCache?.invoke()?.value?.let {
            callback(ResultData.success(it.resultData, true))
            return@launch
        }
        callback(ResultData.start())
        val response = try {
            // A null answer becomes an empty response, which yields only START and COMPLETE with
            // null data.
            ApiResponse.create(action.api?.invoke())
        } catch (e: Throwable) {
            ApiResponse.create(ExceptionHandle.handleException(e))
        }
        var result: AppResult<T>? = null
        when (response) {
            is ApiEmptyResponse -> {}
            is ApiSuccessResponse -> {
                result = action.transformer?.invoke(response.body)
                // The save runs on the IO dispatcher before the callback, so a slow write delays
                // SUCCESS.
                result?.let { saved -> action.mSaveCache?.let { withContext(Dispatchers.IO) { it(saved) } } }
                // A null transformer result reports errCode -100; codes -1 and 488888888 both
                // report -1 with the server's message.
                callback(
                    when (result?.resultCode) {
                        0 -> ResultData.success(result.resultData, false)
                        -1, 488888888 -> ResultData.error(AppException(-1, result.resultMessage))
                        else -> ResultData.error(AppException(result?.resultCode ?: -100, result?.resultMessage))
                    }
                )
            }
            is ApiErrorResponse -> callback(ResultData.error(response.exception))
        }
        callback(ResultData.complete(result?.resultData))
    }
}
