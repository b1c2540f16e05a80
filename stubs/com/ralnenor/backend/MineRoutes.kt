package com.ralnenor.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import kotlin.random.Random

private val PHONE = Regex("1\\d{10}")
private val ID_NUMBER = Regex("\\d{17}[\\dXx]")

/** Message-centre rows: title shown, and the message type behind it ("mcn" for the invitations) */
private val CENTRE = listOf("赞和收藏" to "like", "被评论" to "comment", "新增关注" to "follow", "系统通知" to "system", "认证通知" to "mcn",
    "推送消息" to "push")

/**
 * The Mine tab: profile with counters, works, feedback, the message centre and its lists and actions,
 * MCN invitations, identification, sign-ups with their pay orders, appreciations, points tasks
 */
fun Routes.mineRoutes() {
    get("api/mine/profile") { mine { user ->
        val target = query("uId")?.let { id -> store.table("users").find { it.str("u_id") == id } } ?: user
        val id = target.str("u_id")
        val works = store.table("works").filter { it.str("u_id") == id }
        ok(obj(
            "userInfo" to userInfoOf(target),
            "followNum" to store.table("follows").count { it.str("u_id") == id },
            "fansNum" to store.table("follows").count { it.str("follow_id") == id },
            "beLikedNum" to works.sumOf { it.get("likeNum")?.asInt ?: 0 },
            "releasesNum" to works.size
        ))
    } }
    get("api/mine/shareInfo") {
        val url = request.requestUrl!!
        ok(obj("user_share_link" to "${url.scheme}://${url.host}:${url.port}/share/user/"))
    }
    // Points tasks: each counts the user's rows in its table (comments, at messages, follows, works) up to maxTimes
    get("api/mine/pointTasks") { mine { user ->
        ok(store.table("point_tasks").map { task ->
            val max = task.get("maxTimes").asInt
            val times = store.table(task.str("countTable")!!).count { it.str("u_id") == user.str("u_id") }.coerceAtMost(max)
            task.deepCopy().apply { remove("countTable"); addProperty("times", times); addProperty("status", if (times == max) "01" else "00") }
        })
    } }
    post("api/mine/user/update") { mine { user ->
        val name = body.str("nickName")
        if (name != null && name.isBlank()) return@mine fail(3101, "昵称不能为空")
        listOf("nickName", "avatar", "description").forEach { key -> body.str(key)?.let { user.addProperty(key, it.trim()) } }
        ok()
    } }
    get("api/mine/works") {
        val type = queryInt("type", -1)
        val rows = store.table("works").filter { it.str("u_id") == query("uId") && (type == -1 || it.get("type").asInt == type) }
            .sortedByDescending { it.str("createTime") }
        ok(page(rows, queryInt("page", 1), queryInt("size", 20)))
    }
    post("api/mine/feedback") { mine { user ->
        val content = body.str("content")?.trim().orEmpty()
        if (content.isEmpty()) return@mine fail(3102, "请输入反馈内容")
        store.table("feedback") += obj("u_id" to user.str("u_id"), "content" to content)
        ok()
    } }

    get("api/mine/message/centre") { mine { user ->
        ok(CENTRE.map { (title, type) ->
            if (type == "mcn") {
                val invites = invitesOf(user)
                obj("title" to title, "unReadCount" to invites.count { it.get("status").asInt == 0 },
                    "message" to invites.firstOrNull()?.let { obj("createTime" to it.str("createTime"), "messageContent" to obj("title" to it.str("title"))) })
            } else if (type == "push") {
                val pushes = pushesOf(user)
                obj("title" to title, "unReadCount" to pushes.count { it.get("read")?.asBoolean != true },
                    "message" to pushes.firstOrNull()?.let { obj("createTime" to it.str("push_time"), "messageContent" to obj("title" to it.str("title"))) })
            } else {
                val rows = messagesOf(user, type)
                obj("title" to title, "unReadCount" to rows.count { it.get("read")?.asBoolean != true },
                    "message" to rows.firstOrNull()?.let { messageItem(user, it) })
            }
        })
    } }
    // A page of one type's messages, newest first; those returned become read
    get("api/mine/message/list") { mine { user ->
        val type = CENTRE.find { it.first == query("type") }?.second ?: query("type")
        val rows = messagesOf(user, type)
        val size = queryInt("size", 20)
        val from = ((queryInt("page", 1) - 1) * size).coerceIn(0, rows.size)
        val slice = rows.subList(from, (from + size).coerceAtMost(rows.size))
        val items = slice.map { messageItem(user, it) }
        slice.forEach { it.addProperty("read", true) }
        ok(obj("returnData" to items))
    } }
    // A page of the pushes sent to the user, newest first; those returned become read
    get("api/mine/pushes") { mine { user ->
        val answer = page(pushesOf(user), queryInt("page", 1), queryInt("size", 20))
        answer.getAsJsonArray("returnData").forEach { shown -> store.table("pushes").find { it.str("push_id") == shown.asJsonObject.str("push_id") }?.addProperty("read", true) }
        ok(answer)
    } }
    post("api/mine/comment/like") { mine { user ->
        val id = body.str("id") ?: return@mine fail(3103, "缺少评论")
        val likes = store.table("comment_likes")
        likes.removeAll { it.str("u_id") == user.str("u_id") && it.str("id") == id }
        if (body.get("like")?.asBoolean == true) likes += obj("u_id" to user.str("u_id"), "id" to id)
        ok()
    } }
    post("api/mine/follow") { mine { user ->
        val target = query("uId") ?: return@mine fail(3104, "缺少用户")
        if (target == user.str("u_id")) return@mine fail(3105, "不能关注自己")
        val follows = store.table("follows")
        follows.removeAll { it.str("u_id") == user.str("u_id") && it.str("follow_id") == target }
        if (query("follow") == "true") follows += obj("u_id" to user.str("u_id"), "follow_id" to target)
        ok()
    } }

    get("api/mine/mcn/invites") { mine { user -> ok(page(invitesOf(user), queryInt("page", 1), queryInt("size", 20))) } }
    post("api/mine/mcn/invite/deal") { mine { user ->
        val invite = invitesOf(user).find { it.str("news_id") == query("newsId") } ?: return@mine fail(3106, "邀请不存在")
        val action = queryInt("action", 0)
        if (action !in 1..2) return@mine fail(3107, "操作无效")
        if (invite.get("status").asInt != 0) return@mine fail(3108, "邀请已处理")
        invite.addProperty("status", action)
        ok()
    } }
    post("api/mine/mcn/commit") { mine { user ->
        if (user.str("idCardNumber").isNullOrEmpty()) return@mine fail(3109, "请先完成实名认证")
        val people = body.get("people")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()
        if (people.size != 5 || people.any { it.str("name").isNullOrBlank() || !(it.str("cellphone") ?: "").matches(PHONE) })
            return@mine fail(3110, "需填写5名红人的姓名和手机号")
        store.table("mcn_applications").run {
            removeAll { it.str("u_id") == user.str("u_id") }
            add(obj("u_id" to user.str("u_id"), "people" to people))
        }
        store.table("dd_certs").run {
            removeAll { it.str("u_id") == user.str("u_id") }
            add(obj("u_id" to user.str("u_id"), "u_cert_status" to 1, "user_cert_type" to 23, "status" to 0))
        }
        ok()
    } }

    get("api/mine/identify/dd") { mine { user ->
        val target = query("uId")?.let { id -> store.table("users").find { it.str("u_id") == id } } ?: user
        val cert = store.table("dd_certs").find { it.str("u_id") == target.str("u_id") }?.deepCopy() ?: obj("u_cert_status" to 0)
        cert.addProperty("u_avatar", target.str("avatar"))
        cert.addProperty("u_nickname", target.str("nickName"))
        ok(cert)
    } }
    get("api/mine/identify/id") { mine { user ->
        val done = if (user.str("idCardNumber").isNullOrEmpty()) 0 else 1
        ok(obj("u_cert" to done, "u_status" to done, "have_pic" to if (store.table("id_pics").any { it.str("u_id") == user.str("u_id") }) 1 else 0))
    } }
    post("api/mine/identify/id") { mine { user ->
        val name = body.str("name")?.trim().orEmpty()
        val number = body.str("idNumber")?.trim().orEmpty()
        if (name.isEmpty() || !number.matches(ID_NUMBER)) return@mine fail(3111, "姓名或身份证号有误")
        user.addProperty("idCardName", name)
        user.addProperty("idCardNumber", number)
        ok()
    } }
    post("api/mine/identify/pic") { mine { user ->
        val urls = body.get("urls")?.takeIf { it.isJsonArray }?.asJsonArray
        if (urls == null || urls.size() == 0) return@mine fail(3112, "请上传照片")
        store.table("id_pics") += obj("u_id" to user.str("u_id"), "urls" to urls)
        ok()
    } }

    get("api/mine/bankcards") { mine { user -> ok(cardsOf(user)) } }
    // A card number is 16 to 19 digits whose first digits name a seeded bank
    post("api/mine/bankcard") { mine { user ->
        val num = query("cardNum").orEmpty()
        val bank = store.table("banks").find { num.startsWith(it.str("bin")!!) }
        if (!num.matches(Regex("\\d{16,19}")) || bank == null) return@mine fail(3116, "请输入正确的银行卡号")
        if (store.table("bank_cards").any { it.str("u_id") == user.str("u_id") && it.str("num") == num }) return@mine fail(3117, "该卡已绑定")
        store.table("bank_cards") += obj("id" to store.nextId(), "u_id" to user.str("u_id"), "bin" to bank.str("bin"), "num" to num)
        ok(cardsOf(user))
    } }
    post("api/mine/bankcard/delete") { mine { user ->
        if (!store.table("bank_cards").removeAll { it.str("u_id") == user.str("u_id") && it.str("id") == query("id") }) return@mine fail(3118, "银行卡不存在")
        ok(cardsOf(user))
    } }

    get("api/mine/signups") { mine { user ->
        ok(page(store.table("signups").filter { it.str("u_id") == user.str("u_id") }, queryInt("page", 1), queryInt("size", 20)))
    } }
    // The order to pay: a zero amount needs no payment; otherwise a WeChat pay request is issued and
    // the order stays unpaid until the payment provider reports it paid
    get("api/mine/signup/order") { mine { user ->
        val order = store.table("signups").find { it.str("orderNo") == query("orderNo") && it.str("u_id") == user.str("u_id") }
            ?: return@mine fail(3113, "订单不存在")
        if (query("payType") != "WX_APP") return@mine fail(3114, "不支持的支付方式")
        val amount = order.str("amount") ?: "0"
        // The prepayId here is made up locally as "wx" plus the store's next id, and the sign is
        // the hex hashCode of the order number. WeChat Pay does it differently: a prepay id comes
        // from its own order call, and the app pay request's sign is computed over the request's
        // fields with the merchant key.
        val payReq = if (amount.toBigDecimal().signum() > 0) obj(
            "appId" to "YOUR_WX_APP_ID", "partnerId" to "1900000109", "prepayId" to "wx${store.nextId()}",
            "packageStr" to "Sign=WXPay", "nonceStr" to Random.nextLong().toULong().toString(16),
            "timestamp" to (System.currentTimeMillis() / 1000).toString(), "sign" to order.str("orderNo").hashCode().toUInt().toString(16)
        ).also { order.addProperty("prepayId", it.str("prepayId")) } else null
        ok(obj("amount" to amount, "payData" to obj("wxAppPayReq" to payReq)))
    } }
    get("api/mine/appreciates") { mine { user ->
        ok(page(store.table("appreciates").filter { it.str("u_id") == user.str("u_id") }, queryInt("page", 1), queryInt("size", 20)))
    } }
}

/** Runs block for the signed-in user; 401 without one */
private fun Call.mine(block: Call.(JsonObject) -> MockResponse): MockResponse = loginUser()?.let { block(it) } ?: httpError(401)

/** The user as the app reads it: no password, certification types from the passed certification */
private fun Call.userInfoOf(user: JsonObject) = user.deepCopy().apply {
    remove("password")
    val cert = store.table("dd_certs").find { it.str("u_id") == user.str("u_id") && it.get("status")?.asInt == 1 }
    if (cert != null) {
        add("authenticationType", JsonArray().apply { add(cert.get("user_cert_type").asString) })
        add("authentication", obj("info" to cert.str("name")))
    }
}

/** The user's cards in MyBankInfoModel's shape: the bank's name and logo, the number masked but its last four digits */
private fun Call.cardsOf(user: JsonObject) = store.table("bank_cards").filter { it.str("u_id") == user.str("u_id") }.map { card ->
    val bank = store.table("banks").first { it.str("bin") == card.str("bin") }
    obj("id" to card.str("id"), "bank_name" to bank.str("name"), "bankcard_num" to "**** **** **** " + card.str("num")!!.takeLast(4),
        "bankInfo" to obj("logo_circle" to bank.str("logo")))
}

/** The pushes sent to the user, newest first; a push was sent daysAgo days before today at its time */
private fun Call.pushesOf(user: JsonObject) = store.table("pushes").filter { it.str("u_id") == user.str("u_id") }.map {
    it.deepCopy().apply { addProperty("push_time", "${java.time.LocalDate.now().minusDays(get("daysAgo").asLong)} ${str("time")}:00") }
}.sortedByDescending { it.str("push_time") }

private fun Call.invitesOf(user: JsonObject) = store.table("mcn_invites")
    .filter { it.str("u_id") == user.str("u_id") }.sortedByDescending { it.str("createTime") }

/** A message row in MessageItemModel's shape, with the sender and the user's like / follow state */
private fun Call.messageItem(user: JsonObject, row: JsonObject): JsonElement {
    val sender = store.table("users").find { it.str("u_id") == row.str("sender") }
    val content = row.getAsJsonObject("messageContent")?.deepCopy() ?: obj("title" to row.str("title"), "content" to row.str("content"))
    val me = user.str("u_id")
    content.addProperty("isLike", store.table("comment_likes").any { it.str("u_id") == me && it.str("id") == content.str("commentOrReplyId") })
    content.addProperty("hasFollow", store.table("follows").any { it.str("u_id") == me && it.str("follow_id") == row.str("sender") })
    return obj(
        "id" to row.str("id"), "senderUserId" to row.str("sender"), "senderNickName" to sender?.str("nickName"),
        "senderAvatar" to sender?.str("avatar"), "createTime" to row.str("createTime"), "messageContent" to content,
        "senderAuthenticationType" to sender?.let { userInfoOf(it).get("authenticationType") }
    )
}
