/*
 * Registers the community routes on Routes, where each handler reads query, path or JSON body
 * values, reads or changes rows in the shared tables of store, and answers through ok, fail or
 * httpError. Saved and updated posts go through fillPost, and sent posts go through postOut, which
 * adds author, like, comment, circle and vote data for the signed-in user. postPage sorts top
 * posts first and then the newest, and content pages the result. Deleting only flags a post, and
 * post and postPage skip flagged ones. Like, follow, join and collect first remove the user's
 * matching row and add one only when switching on, so repeated calls leave at most one row.
 */
package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Community: posts (paging, likes, votes, comments, top/refine/delete), authors and follows, circles,
 * hot topics, report reasons and reports, share records, sign-ups. Pages count from 0.
 */
fun Routes.communityRoutes() {
    get("api/community/params") { ok(store.table("community_params").associate { it.str("key") to it.str("value") }) }
    get("api/community/hotSearch") { ok(store.table("hot_search").map { it.str("word") }) }
    get("api/community/report/reasons") { ok(store.table("report_reasons").filter { it.str("type") == query("type") }.map { it.without("type") }) }
    post("api/community/report/post") { record("reports", "kind" to "post") }
    post("api/community/report/user") { record("reports", "kind" to "user") }
    post("api/community/share/{type}") { record("shares", "contentType" to path("type")) }
    post("api/community/dislike") { record("dislikes") }
    post("api/community/record/click") { record("clicks") }

    get("api/community/post/list") { postPage { true } }
    get("api/community/circle/{uuid}/posts") { postPage { it.str("circleId") == path("uuid") } }
    get("api/community/post/user/{userId}") { postPage { it.str("authorId") == path("userId") } }
    get("api/community/post/liked/{userId}") {
        postPage { row -> store.table("post_likes").any { it.str("post_id") == row.str("uuid") && it.str("u_id") == path("userId") } }
    }
    get("api/community/search/posts") {
        val key = query("key").orEmpty()
        val circle = query("circleId").orEmpty()
        postPage {
            (circle.isEmpty() || it.str("circleId") == circle) && (it.str("content").orEmpty() + it.str("postTitle").orEmpty()).contains(key) &&
                (query("activity") != "true" || it.has("activity"))
        }
    }
    get("api/community/post/{postId}") { ok(postOut(post(path("postId")) ?: return@get fail(4004, "帖子不存在"))) }
    post("api/community/post/save") {
        val user = loginUser() ?: return@post httpError(401)
        val row = obj("uuid" to store.nextId(), "authorId" to user.str("u_id"), "createTimeLong" to System.currentTimeMillis())
        store.table("posts").add(0, fillPost(row))
        ok(postOut(row))
    }
    post("api/community/post/{postId}/update") {
        val user = loginUser() ?: return@post httpError(401)
        val row = post(path("postId"))?.takeIf { it.str("authorId") == user.str("u_id") } ?: return@post fail(4003, "只能修改自己的帖子")
        ok(postOut(fillPost(row)))
    }
    post("api/community/post/{postId}/like") { like(true) }
    post("api/community/post/{postId}/unlike") { like(false) }
    post("api/community/post/delete") { managePost(authorToo = true) { it.addProperty("deleted", true) } }
    post("api/community/post/good") { managePost { it.addProperty("goodPost", true) } }
    post("api/community/post/ungood") { managePost { it.addProperty("goodPost", false) } }
    post("api/community/post/top") { managePost { it.addProperty("topPost", true) } }
    post("api/community/post/untop") { managePost { it.addProperty("topPost", false) } }
    post("api/community/post/{postId}/vote") {
        val user = loginUser() ?: return@post httpError(401)
        val votes = store.table("votes")
        if (votes.any { it.str("post_id") == path("postId") && it.str("u_id") == user.str("u_id") }) return@post fail(4005, "已经投过票了")
        JsonArrayOf(request.body.readUtf8()).forEach { votes += obj("post_id" to path("postId"), "u_id" to user.str("u_id"), "index" to it.asInt) }
        ok()
    }
    get("api/community/post/{postId}/comments") { ok(store.table("comments").filter { it.str("itemId") == path("postId") }) }
    post("api/community/post/{itemId}/comment") { comment(null) }
    post("api/community/post/{itemId}/comment/{commentId}/reply") { comment(path("commentId")) }
    post("api/community/signup") {
        val user = loginUser() ?: return@post httpError(401)
        val id = body.str("activityId")
        if (store.table("signups").any { it.str("activityId") == id && it.str("u_id") == user.str("u_id") }) return@post fail(4006, "已经报过名了")
        store.table("signups") += body.deepCopy().apply { addProperty("u_id", user.str("u_id")) }
        ok()
    }

    get("api/community/user/{userId}") {
        val user = store.table("users").find { it.str("u_id") == path("userId") } ?: return@get fail(4004, "用户不存在")
        val id = user.str("u_id")
        val posts = store.table("posts").filter { it.str("authorId") == id }.map { it.str("uuid") }
        ok(user.without("password", "mobile", "idCardName", "idCardNumber").apply {
            addProperty("attention_num", store.table("follows").count { it.str("u_id") == id })
            addProperty("fans_num", store.table("follows").count { it.str("follow_id") == id })
            addProperty("like_num", store.table("post_likes").count { it.str("post_id") in posts })
            addProperty("is_attention", if (follows(id)) 1 else 0)
        })
    }
    post("api/community/user/follow") { follow(true) }
    post("api/community/user/unfollow") { follow(false) }
    get("api/community/user/{userId}/relations") {
        val id = path("userId")
        val fans = query("type") == "1"
        val ids = store.table("follows").filter { (if (fans) it.str("follow_id") else it.str("u_id")) == id }.map { if (fans) it.str("u_id") else it.str("follow_id") }
        val rows = ids.mapNotNull { uid -> store.table("users").find { it.str("u_id") == uid } }
            .map { obj("userId" to it.str("u_id"), "nickname" to it.str("nickName"), "avatar" to it.str("avatar"), "userIsFollowed" to follows(it.str("u_id"))) }
        ok(page(rows, queryInt("page", 0), queryInt("size", 20), 0))
    }

    get("api/community/circle/list") {
        val me = loginUser()?.str("u_id")
        val rows = store.table("circles").filter {
            when (query("type")) {
                "1" -> joined(me, it.str("uuid"))
                "2" -> it.str("managerId") == me
                else -> true
            }
        }.map { circleOut(it, me) }
        ok(content(rows, queryInt("page", 0), queryInt("size", 20)))
    }
    get("api/community/circle/latest") {
        val me = loginUser()?.str("u_id")
        val rows = store.table("circle_views").filter { it.str("u_id") == me }.reversed().mapNotNull { v -> store.table("circles").find { it.str("uuid") == v.str("uuid") } }
            .map { obj("itemId" to it.str("uuid"), "itemName" to it.str("name"), "itemImg" to it.str("icon")) }
        ok(obj("content" to rows))
    }
    get("api/community/circle/{uuid}") {
        val circle = store.table("circles").find { it.str("uuid") == path("uuid") } ?: return@get fail(4004, "圈子不存在")
        val me = loginUser()?.str("u_id")
        if (me != null) store.table("circle_views").run {
            removeAll { it.str("u_id") == me && it.str("uuid") == path("uuid") }
            add(obj("u_id" to me, "uuid" to path("uuid")))
        }
        ok(circleOut(circle, me).apply { addProperty("description", circle.str("description")) })
    }
    post("api/community/circle/follow") { joinCircle(true) }
    post("api/community/circle/unfollow") { joinCircle(false) }

    get("api/community/hotTopic/followed") {
        val me = loginUser() ?: return@get httpError(401)
        val ids = store.table("topic_follows").filter { it.str("u_id") == me.str("u_id") }.map { it.str("id") }
        ok(page(store.table("hot_topics").filter { it.str("id") in ids }.map { it.deepCopy().apply { addProperty("attention", true) } }, queryInt("page", 0), queryInt("size", 20), 0))
    }
    post("api/community/hotTopic/follow") {
        val me = loginUser()?.str("u_id") ?: return@post httpError(401)
        store.table("topic_follows").run {
            removeAll { it.str("u_id") == me && it.str("id") == query("id") }
            if (query("follow") == "true") add(obj("u_id" to me, "id" to query("id")))
        }
        ok()
    }
    get("api/community/hotTopic/search") { ok(store.table("hot_topics").filter { it.str("topicTitle").orEmpty().contains(query("key").orEmpty()) }) }
    get("api/community/topic/collected") {
        val ids = store.table("topic_collects").filter { it.str("u_id") == query("userId") }.map { it.str("topicId") }
        ok(content(store.table("circle_topics").filter { it.str("uuid") in ids }.map { it.deepCopy().apply { addProperty("collected", true) } }, queryInt("page", 0), queryInt("size", 20)))
    }
    get("api/community/topic/{uuid}") {
        val topic = store.table("circle_topics").find { it.str("uuid") == path("uuid") } ?: return@get fail(4004, "话题不存在")
        val me = loginUser()?.str("u_id")
        ok(topic.deepCopy().apply { addProperty("collected", store.table("topic_collects").any { it.str("u_id") == me && it.str("topicId") == path("uuid") }) })
    }
    post("api/community/topic/collect") { collect(body.str("topicId"), true) }
    post("api/community/topic/uncollect") { collect(query("topicId"), false) }
    get("api/community/search/topics") {
        val key = query("key").orEmpty()
        val circle = query("circleId").orEmpty()
        ok(content(store.table("circle_topics").filter { (circle.isEmpty() || it.str("circleId") == circle) && it.str("title").orEmpty().contains(key) },
            queryInt("page", 0), queryInt("size", 20)))
    }
    get("api/community/places") {
        val lat = query("lat")?.toDoubleOrNull() ?: 0.0
        val lng = query("lng")?.toDoubleOrNull() ?: 0.0
        ok(store.table("places").sortedBy { Math.hypot(it.get("lat").asDouble - lat, it.get("lng").asDouble - lng) }.map { it.str("name") })
    }
}

private fun JsonArrayOf(text: String): JsonArray = com.google.gson.JsonParser.parseString(text).asJsonArray

private fun JsonObject.without(vararg keys: String) = deepCopy().apply { keys.forEach { remove(it) } }

private fun Call.record(table: String, vararg extra: Pair<String, Any?>): MockResponse {
    val user = loginUser() ?: return httpError(401)
    store.table(table) += body.deepCopy().apply {
        addProperty("u_id", user.str("u_id"))
        extra.forEach { (k, v) -> addProperty(k, v.toString()) }
    }
    return ok()
}

/** A page in PostPageEntity's shape */
private fun content(rows: List<JsonElement>, page: Int, size: Int) =
    obj("totalElements" to rows.size).apply { add("content", page(rows, page, size, 0).get("returnData")) }

private fun Call.post(id: String) = store.table("posts").find { it.str("uuid") == id && it.get("deleted")?.asBoolean != true }

private fun Call.postPage(filter: (JsonObject) -> Boolean): MockResponse {
    val rows = store.table("posts").filter { it.get("deleted")?.asBoolean != true && filter(it) }
        .sortedWith(compareByDescending<JsonObject> { it.get("topPost")?.asBoolean == true }.thenByDescending { it.get("createTimeLong")?.asLong ?: 0 })
    return ok(content(rows.map { postOut(it) }, queryInt("page", 0), queryInt("size", 20)))
}

private fun Call.follows(id: String?) = loginUser()?.str("u_id").let { me -> store.table("follows").any { it.str("u_id") == me && it.str("follow_id") == id } }

private fun Call.joined(me: String?, uuid: String?) = store.table("circle_members").any { it.str("u_id") == me && it.str("uuid") == uuid }

private fun Call.circleOut(circle: JsonObject, me: String?) = obj(
    "uuid" to circle.str("uuid"), "name" to circle.str("name"), "categoryId" to circle.str("categoryId"), "icon" to circle.str("icon"),
    "followed" to joined(me, circle.str("uuid")), "followerCount" to store.table("circle_members").count { it.str("uuid") == circle.str("uuid") }
)

/** The post as the viewer sees it: author, counts, like and follow state, circle, and the activity with its votes */
private fun Call.postOut(row: JsonObject): JsonObject {
    val me = loginUser()?.str("u_id")
    val id = row.str("uuid")
    val author = store.table("users").find { it.str("u_id") == row.str("authorId") }
    val circle = store.table("circles").find { it.str("uuid") == row.str("circleId") }
    val likes = store.table("post_likes").filter { it.str("post_id") == id }
    return row.without("circleId", "deleted").apply {
        addProperty("authorName", author?.str("nickName"))
        addProperty("authorAvatar", author?.str("avatar"))
        addProperty("authorFollowed", follows(row.str("authorId")))
        addProperty("liked", likes.any { it.str("u_id") == me })
        addProperty("likeCount", likes.size)
        addProperty("commentCount", store.table("comments").count { it.str("itemId") == id })
        addProperty("manager", me != null && circle?.str("managerId") == me)
        add("circle", obj("circleName" to circle?.str("name"), "uuid" to circle?.str("uuid"), "categoryId" to circle?.str("categoryId")))
        getAsJsonObject("activity")?.getAsJsonArray("voteList")?.forEach { option ->
            val votes = store.table("votes").filter { it.str("post_id") == id && it.get("index").asInt == option.asJsonObject.get("index").asInt }
            option.asJsonObject.addProperty("voteCount", votes.size)
            option.asJsonObject.addProperty("selected", votes.any { it.str("u_id") == me })
        }
    }
}

/** Copies a save or update body into the stored post: text, media, place, circle and activity */
private fun Call.fillPost(row: JsonObject): JsonObject {
    val post = body.getAsJsonObject("post") ?: JsonObject()
    row.addProperty("circleId", body.str("circleId"))
    row.addProperty("postTitle", post.str("title"))
    row.addProperty("content", post.str("content"))
    row.addProperty("location", post.str("location"))
    row.add("imgUrls", JsonArray().apply { post.getAsJsonArray("asImages")?.forEach { add(it.asJsonObject.str("url")) } })
    row.addProperty("videoUrl", post.getAsJsonObject("topicVoide")?.str("url"))
    row.addProperty("videoImg", post.getAsJsonObject("topicVoide")?.str("firstFrameUrl"))
    val vote = body.getAsJsonObject("imageVote") ?: body.getAsJsonObject("textVote")
    val sign = body.getAsJsonObject("signUp")
    val act = row.getAsJsonObject("activity")?.takeIf { vote == null && sign == null }
        ?: obj("uuid" to store.nextId(), "status" to "ONGOING").takeIf { vote != null || sign != null }
    (vote ?: sign)?.let { src ->
        act!!.addProperty("bgImg", src.str("backgroundUrl"))
        act.addProperty("startDate", src.str("startDate"))
        act.addProperty("endDate", src.str("endDate"))
    }
    if (vote != null) {
        val image = body.has("imageVote")
        act!!.addProperty("type", "VOTE")
        act.addProperty("voteType", if (image) "IMAGE" else "TEXT")
        act.addProperty("multiSelect", vote.get("multipleChoice")?.asBoolean == true)
        act.addProperty("multiSelectCnt", if (vote.get("multipleChoice")?.asBoolean == true) 3 else 1)
        act.add("voteList", JsonArray().apply {
            vote.getAsJsonArray("asItem")?.forEach { item ->
                add(obj("type" to if (image) "IMAGE" else "TEXT", "context" to item.asJsonObject.str("context"), "url" to item.asJsonObject.str("url"),
                    "index" to (item.asJsonObject.get("index")?.asInt ?: 0)))
            }
        })
    }
    if (sign != null) {
        act!!.addProperty("type", "SIGN")
        act.addProperty("isUploadFile", sign.get("updateFile")?.asBoolean == true)
        act.add("exfieldRel", JsonArray().apply {
            sign.getAsJsonArray("exfieldRel")?.forEach { field ->
                add(field.asJsonObject.deepCopy().apply {
                    if (str("uuid") == null) addProperty("uuid", store.nextId())
                    addProperty("activityId", act.str("uuid"))
                })
            }
        })
    }
    if (act == null) row.remove("activity") else row.add("activity", act)
    return row
}

private fun Call.like(like: Boolean): MockResponse {
    val me = loginUser()?.str("u_id") ?: return httpError(401)
    val id = body.str("itemId")
    post(id ?: "") ?: return fail(4004, "帖子不存在")
    store.table("post_likes").run {
        removeAll { it.str("u_id") == me && it.str("post_id") == id }
        if (like) add(obj("u_id" to me, "post_id" to id))
    }
    return ok()
}

/** Top, refine and (authorToo) delete: the circle's manager may, and for delete the author too */
private fun Call.managePost(authorToo: Boolean = false, change: (JsonObject) -> Unit): MockResponse {
    val me = loginUser()?.str("u_id") ?: return httpError(401)
    val row = post(query("postId").orEmpty()) ?: return fail(4004, "帖子不存在")
    val manager = store.table("circles").find { it.str("uuid") == row.str("circleId") }?.str("managerId")
    if (me != manager && !(authorToo && me == row.str("authorId"))) return fail(4003, "没有权限")
    change(row)
    return ok()
}

private fun Call.comment(parent: String?): MockResponse {
    val user = loginUser() ?: return httpError(401)
    post(path("itemId")) ?: return fail(4004, "帖子不存在")
    if (body.str("content").isNullOrBlank()) return fail(4007, "评论内容不能为空")
    val row = obj(
        "uuid" to store.nextId(), "itemId" to path("itemId"), "commentId" to parent, "replyId" to body.str("replyId"),
        "content" to body.str("content"), "userId" to user.str("u_id"), "nickname" to user.str("nickName"), "avatar" to user.str("avatar"),
        "createTime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date())
    )
    store.table("comments") += row
    return ok(row)
}

private fun Call.follow(follow: Boolean): MockResponse {
    val me = loginUser()?.str("u_id") ?: return httpError(401)
    val id = query("userId")
    if (id == me) return fail(4008, "不能关注自己")
    store.table("follows").run {
        removeAll { it.str("u_id") == me && it.str("follow_id") == id }
        if (follow) add(obj("u_id" to me, "follow_id" to id))
    }
    return ok()
}

private fun Call.joinCircle(join: Boolean): MockResponse {
    val me = loginUser()?.str("u_id") ?: return httpError(401)
    store.table("circle_members").run {
        removeAll { it.str("u_id") == me && it.str("uuid") == query("uuid") }
        if (join) add(obj("u_id" to me, "uuid" to query("uuid")))
    }
    return ok()
}

private fun Call.collect(topicId: String?, collect: Boolean): MockResponse {
    val me = loginUser()?.str("u_id") ?: return httpError(401)
    store.table("topic_collects").run {
        removeAll { it.str("u_id") == me && it.str("topicId") == topicId }
        if (collect) add(obj("u_id" to me, "topicId" to topicId))
    }
    return ok(obj("topicId" to topicId, "collected" to collect))
}
