package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Service hall: service types and their items, hot report groups and their news, ranked special-topic news */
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
