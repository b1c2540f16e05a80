/*
 * Sends analytics points to logPoint. Every log helper builds an event map with its own eventCode
 * and passes it to collectionPoint, which stamps the current section from SortInfo and a
 * millisecond timestamp. setCurrentSortId and setCurrentSortName must therefore run before any
 * event that should carry the new section.
 */
package com.ralnenor.module_main.utils

import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.net.myApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun setCurrentSortId(id: String) {
    currentSortId = id
}

fun getCurrentSortId() = currentSortId

fun setCurrentSortName(name: String) {
    currentSortName = name
}

/** 上报一个打点；失败不重试 */
fun collectionPoint(params: MutableMap<String, String>) {
    // Map plus creates a new map, so the caller's params stay unchanged; sortId, sortName and ts
    // override any keys of the same name in params.
    val body = params + mapOf("sortId" to currentSortId, "sortName" to currentSortName, "ts" to System.currentTimeMillis().toString())
    // Fire and forget: a new IO scope for each call, with runCatching discarding any error.
    CoroutineScope(Dispatchers.IO).launch { runCatching { myApiService().logPoint(body) } }
}

/** 点击底部 tab */
fun logTabBarClick(name: String, id: String, title: String) =
    collectionPoint(mutableMapOf("eventCode" to "UE0001", "ui_name" to name, "c_id" to id, "c_name" to title))

/** 点击频道 */
fun logChannelClick(name: String?) = collectionPoint(mutableMapOf("eventCode" to "UE0002", "ui_name" to name.orEmpty()))

/** 页面浏览 */
fun dingPageViewLog(
    page_name: String, nm_id: String, p_id: String, n_create_at: String,
    p_type: String, v_time: String, p_type_id: String
) = collectionPoint(
    mutableMapOf(
        "eventCode" to "UE0003", "page_name" to page_name, "nm_id" to nm_id, "p_id" to p_id,
        "n_create_at" to n_create_at, "p_type" to p_type, "v_time" to v_time, "p_type_id" to p_type_id
    )
)

/** 稿件打点的业务码：视频、直播、其余稿件 */
fun getNewsPointCode(bean: HomeNewsBean): String = when (bean.app_news_type) {
    HomeNewsType.Video, HomeNewsType.SHORT_VIDEO -> "EB1002"
    HomeNewsType.Living, HomeNewsType.LIVE_VIDEO -> "EB1003"
    else -> "EB1001"
}
