/*
 * Sorts a call's outcome: an AppException gives an error, a null body an empty response, and any
 * other body a success holding it.
 */
package com.ralnenor.lib_network.request

/** 接口调用的结果：有内容、无内容或出错 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: AppException): ApiResponse<T> = ApiErrorResponse(error)

        fun <T> create(body: T?): ApiResponse<T> = if (body == null) ApiEmptyResponse() else ApiSuccessResponse(body)
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val exception: AppException) : ApiResponse<T>()
