package com.ralnenor.lib_network.request

/** 请求失败：业务错误码或网络错误码，以及提示文字 */
class AppException(val errCode: Int, val errorMsg: String?) : Exception(errorMsg)
