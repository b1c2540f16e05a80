package com.ralnenor.backend

import com.google.gson.JsonObject

/** Topic home: info with the follow state, counts, follow, author follow, shares, news likes, the topic's news; news info */
fun Routes.topicRoutes() {
    get("api/topic/info") { ok(topicInfo(store.topic(query("id")) ?: return@get fail(4004, "该话题已被禁用"))) }
    get("api/topic/num") {
        val topic = store.topic(query("id")) ?: return@get fail(4004, "话题不存在")
        ok(obj("readNum" to topic.str("readNum"), "discussNum" to topic.str("discussNum"),
            "followNum" to store.table("topic_follows").count { it.str("topicId") == topic.str("id") }))
    }
    post("api/topic/follow") {
        val user = loginUser() ?: return@post httpError(401)
        val topic = store.topic(query("id")) ?: return@post fail(4004, "话题不存在")
        val follow = query("follow") == "true"
        store.table("topic_follows").run {
            removeAll { it.str("u_id") == user.str("u_id") && it.str("topicId") == topic.str("id") }
            if (follow) add(obj("u_id" to user.str("u_id"), "topicId" to topic.str("id")))
        }
        ok(follow)
    }
    post("api/topic/followUser") {
        val user = loginUser() ?: return@post httpError(401)
        val author = query("userId") ?: return@post fail(2004, "缺少作者")
        if (author == user.str("u_id")) return@post fail(4001, "不能关注自己")
        val follow = query("follow") == "true"
        store.table("follows").run {
            removeAll { it.str("u_id") == user.str("u_id") && it.str("follow_id") == author }
            if (follow) add(obj("u_id" to user.str("u_id"), "follow_id" to author))
        }
        ok(follow)
    }
    post("api/topic/share") {
        val topic = store.topic(query("id")) ?: return@post fail(4004, "话题不存在")
        topic.addProperty("shareNum", (topic.get("shareNum")?.asInt ?: 0) + 1)
        ok()
    }
    // action 0 likes, 1 takes the like back; answers the new state
    post("api/topic/like") {
        val user = loginUser() ?: return@post httpError(401)
        val row = store.newsRow(query("n_id")) ?: return@post fail(4004, "稿件不存在")
        val likes = store.table("likes")
        val liked = likes.any { it.str("u_id") == user.str("u_id") && it.str("nmId") == row.str("nmId") }
        val like = query("action") == "0"
        if (like != liked) {
            if (like) likes += obj("u_id" to user.str("u_id"), "nmId" to row.str("nmId"))
            else likes.removeAll { it.str("u_id") == user.str("u_id") && it.str("nmId") == row.str("nmId") }
            row.addProperty("likeNum", (row.get("likeNum")?.asInt ?: 0) + if (like) 1 else -1)
        }
        ok(like)
    }
    get("api/topic/manuscripts") {
        val rows = store.table("topic_news").filter { it.str("topicId") == query("id") }.sortedByDescending { it.str("createTime") }
        ok(page(rows.map(::manuscript), queryInt("page", 1), queryInt("size", 20)))
    }
    get("api/web/newsInfo") { ok(newsItem(store.newsRow(query("id")) ?: return@get fail(4004, "稿件不存在"))) }
}

private fun Store.topic(id: String?): JsonObject? =
    table("topic_pages").find { it.str("id") == id } ?: table("hot_topics").find { it.str("id") == id }

private fun Call.topicInfo(row: JsonObject) = row.deepCopy().apply {
    addProperty("attention", store.table("topic_follows").any { it.str("u_id") == loginUser()?.str("u_id") && it.str("topicId") == row.str("id") })
    addProperty("shareUrl", "https://${request.requestUrl!!.host}:${request.requestUrl!!.port}/nm-sharepage/index.html#/theme?id=${row.str("id")}")
}

/** A topic's news row with every field the app's manuscript reads, liked and author followed as the user sees them */
private fun Call.manuscript(row: JsonObject): JsonObject = newsItem(row).apply {
    val user = loginUser()?.str("u_id")
    val id = row.str("nmId")
    for ((key, value) in listOf("channelId" to "", "channelName" to "", "topicManuscriptId" to id, "encode_id" to id, "uuid" to "",
        "manuscriptPublishTime" to row.str("createTime"), "nmReleaseTime" to row.str("createTime"), "topicManuscriptTitle" to row.str("nmTitle"))) {
        addProperty(key, value ?: "")
    }
    for (key in listOf("readNum", "sort", "nmType", "nmCoverType")) if (!has(key)) addProperty(key, 0)
    addProperty("nmAllowCmt", true)
    add("circle", JsonObject())
    addProperty("like", store.table("likes").any { it.str("u_id") == user && it.str("nmId") == id })
    addProperty("authorId", row.str("userId"))
    addProperty("authorFollowed", store.table("follows").any { it.str("u_id") == user && it.str("follow_id") == row.str("userId") })
}
