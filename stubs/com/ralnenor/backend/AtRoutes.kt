package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date

/** @ series: series pages and share cards, messages (list, mine, search, detail, replies, writing), comments, accounts, options */
fun Routes.atRoutes() {
    get("api/series/current") { ok(store.table("at_series").first().let { obj("seriesId" to it.str("seriesId"), "seriesName" to it.str("seriesName")) }) }
    get("api/shareConfig/allHomePage") {
        ok(JsonArray().apply {
            store.table("at_series").forEach { s ->
                add(obj("seriesId" to s.str("seriesId")).apply {
                    add("shareInfo", obj("title" to s.str("seriesName"), "des" to s.str("subTitle"), "id" to s.str("seriesId"),
                        "url" to "https://${request.requestUrl!!.host}:${request.requestUrl!!.port}/nm-msgboard/index.html#/?seriesId=${s.str("seriesId")}"))
                })
            }
        })
    }
    get("api/homePage/get") {
        val series = store.table("at_series").find { it.str("seriesId") == query("seriesId") } ?: return@get fail(4004, "系列不存在")
        val id = series.str("seriesId")
        ok(series.deepCopy().apply {
            add("hotLeaveMessage", JsonArray().apply {
                store.table("at_messages").filter { it.str("seriesId") == id }.sortedByDescending { it.get("hot")?.asInt ?: 0 }.take(3).forEach { add(it) }
            })
            add("ddAccountList", JsonArray().apply { store.table("dd_accounts").filter { it.str("seriesId") == id }.forEach(::add) })
        })
    }
    // param "my": the signed-in user's own messages; otherwise a series' messages, by classify and keyword
    get("api/leaveMessage/list") {
        val classifies = request.requestUrl!!.queryParameterValues("classifyIds").filterNotNull()
        val key = query("key")
        val rows = if (query("param") == "my") {
            val user = loginUser() ?: return@get httpError(401)
            store.table("at_messages").filter { it.str("u_id") == user.str("u_id") }
        } else store.table("at_messages").filter {
            it.str("seriesId") == query("seriesId") && (classifies.isEmpty() || it.str("classifyId") in classifies) &&
                (key == null || it.str("title")!!.contains(key) || it.str("context")!!.contains(key))
        }
        ok(page(rows.sortedByDescending { it.str("date") }, queryInt("page", 1), queryInt("size", 20)))
    }
    get("api/leaveMessage/detail") { ok(store.table("at_messages").find { it.str("id") == query("id") } ?: return@get fail(4004, "留言不存在")) }
    get("api/leaveMessage/reply/list") {
        ok(page(store.table("at_replies").filter { it.str("messageId") == query("id") }, queryInt("page", 1), queryInt("size", 20)))
    }
    post("api/leaveMessage/submit2") {
        val user = loginUser() ?: return@post httpError(401)
        val form = request.body.readUtf8().substringAfter("data=", "")
        val data = JsonParser.parseString(URLDecoder.decode(form, "UTF-8")).asJsonObject
        if (data.str("title").isNullOrBlank() || data.str("context").isNullOrBlank()) return@post fail(4002, "标题和内容不能为空")
        val series = data.str("seriesId")?.takeIf { it.isNotEmpty() } ?: store.table("at_series").first().str("seriesId")
        store.table("at_messages") += obj(
            "id" to store.nextId(), "seriesId" to series, "u_id" to user.str("u_id"), "nickname" to user.str("nickName"),
            "classifyId" to data.str("classifyId"), "classifyName" to data.str("classifyName"), "title" to data.str("title"),
            "context" to data.str("context"), "date" to now(), "hot" to 0
        )
        ok()
    }
    get("api/ddaccount/getList") {
        ok(page(store.table("dd_accounts").filter { it.str("seriesId") == query("seriesId") }, queryInt("page", 1), queryInt("size", 20)))
    }
    get("api/classify/optionList") { ok(JsonArray().apply { store.table("at_options").filter { it.str("seriesId") == query("seriesId") }.forEach(::add) }) }
    // Comments of any kind of item (bizType, bizId), newest first; a news item also shows its video comments
    get("api/comment/getList") {
        val bizId = query("bizId")
        val user = loginUser()?.str("u_id")
        val rows = store.table("biz_comments").filter { it.str("bizType") == query("bizType") && it.str("bizId") == bizId } +
            if (query("bizType") == "1") store.table("comments").filter { it.str("nmId") == bizId } else emptyList()
        val shown = rows.reversed().map { row ->
            row.deepCopy().apply {
                addProperty("likeNum", store.table("comment_likes").count { it.str("commentId") == row.str("id") } + (row.get("likeNum")?.asInt ?: 0))
                addProperty("like", store.table("comment_likes").any { it.str("commentId") == row.str("id") && it.str("u_id") == user })
            }
        }
        ok(page(shown, queryInt("page", 1), queryInt("size", 20)))
    }
    post("api/comment/add") {
        val user = loginUser() ?: return@post httpError(401)
        val content = body.str("content")?.trim().orEmpty()
        if (content.isEmpty()) return@post fail(4002, "评论内容不能为空")
        val row = obj(
            "id" to store.nextId(), "bizType" to body.str("bizType"), "bizId" to body.str("bizId"), "u_id" to user.str("u_id"),
            "nickname" to user.str("nickName"), "content" to content, "createTime" to now(), "replyTo" to body.str("atCommentIdFirst")
        )
        store.table("biz_comments") += row
        if (body.str("bizType") == "1") store.newsRow(body.str("bizId"))?.let { it.addProperty("commentNum", (it.get("commentNum")?.asInt ?: 0) + 1) }
        ok(row)
    }
    get("api/comment/like") {
        val user = loginUser() ?: return@get httpError(401)
        store.table("comment_likes").run {
            removeAll { it.str("u_id") == user.str("u_id") && it.str("commentId") == query("id") }
            if (query("action") == "0") add(obj("u_id" to user.str("u_id"), "commentId" to query("id")))
        }
        ok()
    }
    get("api/comment/remove") {
        val user = loginUser() ?: return@get httpError(401)
        val comments = store.table("biz_comments")
        val row = comments.find { it.str("id") == query("id") } ?: return@get fail(4004, "评论不存在")
        if (row.str("u_id") != user.str("u_id")) return@get fail(4003, "只能删除自己的评论")
        comments.remove(row)
        ok(obj("commentNum" to comments.count { it.str("bizId") == row.str("bizId") && it.str("bizType") == row.str("bizType") }))
    }
    post("api/log/point") {
        store.table("log_points") += body
        ok()
    }
}

fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())

/** A news row: the topic and special-topic news here, or the home feed's */
fun Store.newsRow(id: String?): JsonObject? = table("topic_news").find { it.str("nmId") == id } ?: table("news").find { it.str("nmId") == id }
