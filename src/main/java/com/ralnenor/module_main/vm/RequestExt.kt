package com.ralnenor.module_main.vm

import com.ralnenor.lib_base.viewmodel.BaseViewModel
import com.ralnenor.lib_network.base.AppResult

/** 一次请求：成功回调数据，失败回调 null 与提示 */
fun <T> BaseViewModel.request(call: suspend () -> AppResult<T>, callback: (T?, String?) -> Unit) =
    call(call, { callback(null, it) }) { callback(it, null) }
