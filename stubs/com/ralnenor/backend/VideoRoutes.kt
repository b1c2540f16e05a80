package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Video: like, follow, views, detail, collections, the live list and live bookings */
fun Routes.videoRoutes() {
    post("api/video/like") {
        val user = loginUser() ?: return@post httpError(401)
        val row = store.news(query("nmId")) ?: return@post fail(4004, "稿件不存在")
        val likes = store.table("likes")
        val liked = likes.any { it.str("u_id") == user.str("u_id") && it.str("nmId") == row.str("nmId") }
        val like = query("like") == "true"
        if (like != liked) {
            if (like) likes += obj("u_id" to user.str("u_id"), "nmId" to row.str("nmId"))
            else likes.removeAll { it.str("u_id") == user.str("u_id") && it.str("nmId") == row.str("nmId") }
            row.addProperty("likeNum", row.get("likeNum").asInt + if (like) 1 else -1)
        }
        ok(news(row))
    }
    post("api/video/follow") {
        val user = loginUser() ?: return@post httpError(401)
        val author = query("userId") ?: return@post fail(2004, "缺少作者")
        if (author == user.str("u_id")) return@post fail(4001, "不能关注自己")
        store.table("follows").run {
            removeAll { it.str("u_id") == user.str("u_id") && it.str("follow_id") == author }
            if (query("follow") == "true") add(obj("u_id" to user.str("u_id"), "follow_id" to author))
        }
        ok(obj("userId" to author, "attention" to (query("follow") == "true")))
    }
    post("api/video/view") {
        val row = store.news(query("nmId")) ?: return@post fail(4004, "稿件不存在")
        row.addProperty("watch_num", (row.get("watch_num")?.asInt ?: 0) + 1)
        ok(news(row))
    }
    get("api/video/detail") { ok(news(store.news(query("nmId")) ?: return@get fail(4004, "稿件不存在"))) }
    get("api/video/collection") {
        ok(JsonArray().apply { store.series(query("seriesId")).forEach { add(news(it)) } })
    }
    post("api/video/live/list") {
        val user = loginUser()
        val lives = store.table("lives").map { live ->
            live.deepCopy().apply {
                addProperty("liveOrder", store.table("live_orders").any { it.str("u_id") == user?.str("u_id") && it.str("liveId") == live.str("nmId") })
            }
        }
        val (booking, shown) = lives.partition { it.get("liveStatus").asInt == 1 }
        val rows = page(shown, body.get("pageNum")?.asInt ?: 1, body.get("pageSize")?.asInt ?: 10)
        ok(obj("liveCount" to shown.size).apply {
            add("liveOrder", JsonArray().apply { booking.forEach(::add) })
            add("lived", rows.get("returnData"))
        })
    }
    post("api/video/live/subscribe") {
        val user = loginUser() ?: return@post httpError(401)
        val live = store.table("lives").find { it.str("nmId") == query("liveId") && it.get("liveStatus").asInt == 1 }
            ?: return@post fail(4004, "直播不可预约")
        store.table("live_orders").run {
            removeAll { it.str("u_id") == user.str("u_id") && it.str("liveId") == live.str("nmId") }
            if (query("subscribe") == "true") add(obj("u_id" to user.str("u_id"), "liveId" to live.str("nmId")))
        }
        ok()
    }
}

fun Store.news(id: String?): JsonObject? = table("news").find { it.str("nmId") == id }

/** The videos of a collection, in order */
private fun Store.series(id: String?) = table("news").filter { id != null && it.getAsJsonObject("video_pack_info")?.str("nvpl_series_id") == id }
    .sortedBy { it.get("seriesIndex").asInt }

/** A news row as the signed-in user sees it: liked, author followed, its collection's size and next video, a service card's services */
fun Call.news(row: JsonObject): JsonObject = row.deepCopy().apply {
    val user = loginUser()?.str("u_id")
    addProperty("like", store.table("likes").any { it.str("u_id") == user && it.str("nmId") == row.str("nmId") })
    addProperty("attention", store.table("follows").any { it.str("u_id") == user && it.str("follow_id") == row.str("userId") })
    // the government-service card lists the service types
    if (row.str("app_news_type") == "ZService") add("zServiceList", JsonArray().apply { store.table("service_types").forEach(::add) })
    getAsJsonObject("video_pack_info")?.let { pack ->
        val videos = store.series(pack.str("nvpl_series_id"))
        pack.addProperty("video_num", videos.size)
        pack.addProperty("next_nid", videos.getOrNull(videos.indexOfFirst { it.str("nmId") == row.str("nmId") } + 1)?.str("nmId")?.toInt() ?: 0)
    }
}
