/*
 * Serves the home routes from the store tables. The channel list merges the user's saved ids, or
 * the default channels, with a city channel taken from the lat/lng fix. The feed filters news by
 * channel, using followed authors for channel 110. When pageNum is 1, channel -2 gets a banner
 * card and channel -1 a certified-user card ahead of the page.
 */
package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Home: channels (with the city channel), feeds per channel, hot words, weather, search, topics */
fun Routes.homeRoutes() {
    get("api/home/channels") {
        val user = loginUser()
        val saved = user?.let { u -> store.table("user_channels").find { it.str("u_id") == u.str("u_id") } }
        val ids = saved?.getAsJsonArray("ids")?.map { it.asString }
            ?: store.table("channels").filter { it.get("default")?.asBoolean == true }.map { it.str("uuid")!! }
        val list = ids.mapNotNull { id -> store.table("channels").find { it.str("uuid") == id }?.channel() ?: store.area(id)?.city() }
            .toMutableList()
        // A fix decides the city unless the user picked one (hasCity 1)
        val near = if (query("hasCity") == "1") null else store.nearestArea(query("lat"), query("lng"))
        val cityAt = list.indexOfFirst { it.str("category_type") == "2" }
        when {
            cityAt < 0 -> list.add((list.indexOfFirst { it.str("uuid") == "-2" } + 1).coerceAtLeast(1).coerceAtMost(list.size), (near ?: store.table("areas").first()).city())
            near != null -> list[cityAt] = near.city()
        }
        ok(JsonArray().apply { list.forEach(::add) })
    }
    post("api/home/channels") {
        val user = loginUser() ?: return@post httpError(401)
        val fixed = store.table("channels").filter { it.get("fixedPosition")?.asBoolean == true }.map { it.str("uuid")!! }
        val sent = JsonParser.parseString(request.body.readUtf8()).asJsonArray.map { it.asString }
        val ids = JsonArray().apply { (fixed + sent).distinct().forEach { add(it) } }
        store.table("user_channels").run {
            removeAll { it.str("u_id") == user.str("u_id") }
            add(obj("u_id" to user.str("u_id")).apply { add("ids", ids) })
        }
        ok()
    }
    get("api/home/channels/all") { ok(JsonArray().apply { store.table("channels").forEach { add(it.channel()) } }) }
    get("api/home/areas") { ok(JsonArray().apply { store.table("areas").forEach { add(it.city()) } }) }
    get("api/home/hotWords") { ok(store.table("hot_words")) }
    post("api/home/feed") {
        val channel = body.str("channelId") ?: ""
        val user = loginUser()
        val rows = when (channel) {
            "110" -> store.table("news").filter { n -> store.table("follows").any { it.str("u_id") == user?.str("u_id") && it.str("follow_id") == n.str("userId") } }
            else -> store.table("news").filter { n -> n.getAsJsonArray("channels")?.any { it.asString == channel } == true }
        }.map { news(it) }.toMutableList()
        val pageNum = body.get("pageNum")?.asInt ?: 1
        val answer = page(rows, pageNum, body.get("pageSize")?.asInt ?: 10)
        // The recommend channel opens with the banner card
        if (channel == "-2" && pageNum == 1) {
            val banner = obj("app_news_type" to "Banner").apply { add("banner_list", JsonArray().apply { store.table("banners").forEach(::add) }) }
            answer.add("returnData", JsonArray().apply { add(banner); answer.getAsJsonArray("returnData").forEach(::add) })
        }
        // The 时政 channel opens with the card of the certified users
        if (channel == "-1" && pageNum == 1) {
            val users = JsonArray().apply {
                store.table("dd_certs").filter { it.get("status").asInt == 1 }.forEach { cert ->
                    val u = store.table("users").first { it.str("u_id") == cert.str("u_id") }
                    add(obj("userId" to u.str("u_id"), "avatar" to u.str("avatar"), "nickName" to u.str("nickName"), "certificationBody" to cert.str("name")))
                }
            }
            val top = obj("app_news_type" to "TopNumber", "nmTitle" to "顶端号").apply { add("cardUserList", users) }
            answer.add("returnData", JsonArray().apply { add(top); answer.getAsJsonArray("returnData").forEach(::add) })
        }
        ok(answer)
    }
    // The authors the signed-in user follows, each with the news they published, newest first
    get("api/home/follow/users") {
        val me = loginUser()?.str("u_id")
        ok(JsonArray().apply {
            store.table("follows").filter { it.str("u_id") == me }.forEach { follow ->
                val id = follow.str("follow_id")
                val user = store.table("users").find { it.str("u_id") == id }
                val cert = store.table("dd_certs").find { it.str("u_id") == id && it.get("status")?.asInt == 1 }
                val list = store.table("news").filter { it.str("userId") == id }.sortedByDescending { it.str("createTime") }
                    .map { news(it).apply { addProperty("display_time", str("createTime")) } }
                add(obj("u_id" to id, "nickname" to (user?.str("nickName") ?: list.firstOrNull()?.str("nickname")), "avatar" to user?.str("avatar"),
                    "authenticationType" to listOfNotNull(cert?.str("user_cert_type")), "u_cert" to cert?.let { obj("info" to it.str("name")) },
                    "publish_num" to list.size, "list" to list))
            }
        })
    }
    get("api/home/weather") {
        val weather = store.table("weather").find { it.str("city") == query("city") } ?: return@get fail(4004, "暂无该城市的天气")
        ok(obj("now" to weather))
    }
    get("api/home/search/news") {
        val keyword = query("keyword") ?: ""
        val rows = store.table("news").filter { keyword.isNotEmpty() && (it.str("nmTitle")!!.contains(keyword) || it.str("newsContent")?.contains(keyword) == true) }
            .map { row ->
                news(row).apply {
                    val covers = getAsJsonArray("nmCoverUrls")?.size() ?: 0
                    addProperty("app_news_type", if (covers >= 3) "ThreeImage" else if (covers > 0) "OneImage" else "NoImage")
                    // the highlight holds only the fields the keyword matched
                    add("highlight", obj("n_title" to row.str("nmTitle")!!.takeIf { keyword in it }?.mark(keyword),
                        "n_content" to row.str("newsContent")?.takeIf { keyword in it }?.mark(keyword)))
                }
            }
        ok(page(rows, queryInt("page", 1), queryInt("size", 10)))
    }
    get("api/home/search/topic") {
        val keyword = query("keyword") ?: ""
        ok(JsonArray().apply { store.table("hot_topics").filter { it.str("topicTitle")!!.contains(keyword) }.forEach { add(topic(it)) } })
    }
    // Topic pages whose title holds the keyword, in TopicModel's shape
    get("api/home/search/special") {
        val keyword = query("keyword") ?: ""
        ok(store.table("topic_pages").filter { keyword.isNotEmpty() && it.str("topicTitle")!!.contains(keyword) }
            .map { obj("t_id" to it.str("id"), "t_title" to it.str("topicTitle"), "t_cover_url" to it.str("coverImage")) })
    }
    post("api/home/topic/follow") {
        val user = loginUser() ?: return@post httpError(401)
        val topic = store.table("hot_topics").find { it.str("id") == query("topicId") } ?: return@post fail(4004, "话题不存在")
        store.table("topic_follows").run {
            removeAll { it.str("u_id") == user.str("u_id") && it.str("id") == topic.str("id") }
            if (query("follow") == "true") add(obj("u_id" to user.str("u_id"), "id" to topic.str("id")))
        }
        ok(topic(topic))
    }
}

private fun JsonObject.channel() = obj("uuid" to str("uuid"), "name" to str("name"), "fixedPosition" to get("fixedPosition")?.asBoolean)

private fun JsonObject.city() = obj("uuid" to str("uuid"), "name" to str("name"), "category_type" to "2")

private fun Store.area(id: String) = table("areas").find { it.str("uuid") == id }

/** The area nearest to a fix; none without one (missing or 0) */
private fun Store.nearestArea(lat: String?, lng: String?): JsonObject? {
    val la = lat?.toDoubleOrNull()?.takeIf { it != 0.0 } ?: return null
    val lo = lng?.toDoubleOrNull()?.takeIf { it != 0.0 } ?: return null
    return table("areas").minByOrNull { (it.get("lat").asDouble - la).let { d -> d * d } + (it.get("lng").asDouble - lo).let { d -> d * d } }
}

private fun String.mark(keyword: String) = replace(keyword, "<em>$keyword</em>")

private fun Call.topic(row: JsonObject) = row.deepCopy().apply {
    addProperty("attention", store.table("topic_follows").any { it.str("u_id") == loginUser()?.str("u_id") && it.str("id") == row.str("id") })
}
