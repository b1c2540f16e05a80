package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Service hall: service types and their items, hot report groups and their news, ranked special-topic news, the hot list */
fun Routes.serviceRoutes() {
    get("api/service/types") { ok(store.table("service_types")) }
    get("api/service/items") { ok(store.table("service_items").filter { it.str("typeId") == query("id") }) }
    get("api/service/hotReport/classify") {
        val groups = store.table("hot_report_groups")
        val group = groups.find { it.str("groupId") == query("fatherId") } ?: return@get fail(4004, "分组不存在")
        ok(group.deepCopy().apply {
            add("childList", JsonArray().apply { groups.filter { it.str("fatherId") == group.str("groupId") }.forEach(::add) })
        })
    }
    get("api/service/hotReport/news") {
        ok(page(store.table("topic_news").filter { it.str("reportGroup") == query("groupId") }.map(::newsItem), queryInt("page", 1), queryInt("size", 20)))
    }
    // One board per channel that has news: its news, most liked first
    get("api/service/hotList") {
        ok(store.table("channels").mapNotNull { channel ->
            val rows = store.table("news").filter { n -> n.getAsJsonArray("channels")?.any { it.asString == channel.str("uuid") } == true }
            if (rows.isEmpty()) null
            else obj("cardTitle" to "${channel.str("name")}热榜").apply {
                add("top_list", JsonArray().apply { rows.sortedByDescending { it.get("likeNum").asInt }.take(10).forEach { add(news(it)) } })
            }
        })
    }
    // Hottest first
    get("api/service/ranked") {
        val rows = store.table("topic_news").filter { it.str("specialId") == query("id") }.sortedByDescending { it.get("heat")?.asInt ?: 0 }
        ok(page(rows.map(::newsItem), queryInt("page", 1), queryInt("size", 20)))
    }
}

/** A news row as list items carry it: its share page on this server */
fun Call.newsItem(row: JsonObject): JsonObject = row.deepCopy().apply {
    addProperty("nickname", row.str("authorName"))
    addProperty("shareUrl", "https://${request.requestUrl!!.host}:${request.requestUrl!!.port}/nm-sharepage/index.html#/detail?id=${row.str("nmId")}")
}
