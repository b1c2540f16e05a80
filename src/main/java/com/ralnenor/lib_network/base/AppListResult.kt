package com.ralnenor.lib_network.base

/** 分页列表数据，returnData 为当前页 */
data class AppListResult<T>(val returnData: ArrayList<T>? = null)
