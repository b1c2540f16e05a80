/*
 * Collects what simpleRequestData runs: the api call, an optional cache load and save, and a
 * transformer applied before the status is decided.
 */
package com.ralnenor.lib_network.request

import androidx.lifecycle.LiveData
import com.ralnenor.lib_network.base.AppResult

/**
 * 一次请求的描述：接口调用、可选的缓存读写，以及结果转换（默认原样返回）
 */
class RequestAction<T> {
    var api: (suspend () -> AppResult<T>?)? = null
        private set
    var mLoadCache: (() -> LiveData<AppResult<T>>?)? = null
    var mSaveCache: ((AppResult<T>) -> Unit)? = null
    var transformer: ((AppResult<T>) -> AppResult<T>?)? = { it }

    fun api(block: suspend () -> AppResult<T>?) {
        api = block
    }
}
