/*
 * Handles sign-in from the store tables: sms/send keeps one six-digit code per phone, login checks
 * that code or the password, creates an account for a new SMS phone and issues a session token,
 * and loginUser maps the token header back to its user for the other routes.
 */
package com.ralnenor.backend

import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

private val PHONE = Regex("1\\d{10}")
private val MESSAGE_TYPES = listOf("like", "comment", "follow", "system")

/** Login (SMS code, password), user info, device binding, unread counts and the messages behind them */
fun Routes.loginRoutes() {
    post("api/sms/send") {
        val phone = body.str("phone") ?: ""
        if (!phone.matches(PHONE)) return@post fail(2003, "请输入正确的手机号")
        store.table("sms_codes").run {
            removeAll { it.str("phone") == phone }
            add(obj("phone" to phone, "code" to "%06d".format(Random.nextInt(1000000))))
        }
        ok()
    }
    post("api/user/login") {
        val phone = body.str("principal") ?: ""
        val credential = body.str("credential") ?: ""
        val users = store.table("users")
        val user = when (body.str("authType")) {
            "sms" -> {
                if (credential.isEmpty() || store.smsCode(phone) != credential) return@post fail(2001, "验证码错误")
                store.table("sms_codes").removeAll { it.str("phone") == phone }
                // A phone without an account signs up
                users.find { it.str("mobile") == phone }
                    ?: obj("u_id" to store.nextId(), "mobile" to phone, "nickName" to "用户${phone.takeLast(4)}").also { users += it }
            }
            "password" -> users.find { it.str("mobile") == phone && it.str("password") == credential }
                ?: return@post fail(2002, "账号或密码错误")
            else -> return@post fail(2000, "不支持的登录方式")
        }
        val token = UUID.randomUUID().toString()
        store.table("sessions") += obj("token" to token, "u_id" to user.str("u_id"))
        ok(obj("token" to token, "u_id" to user.str("u_id")))
    }
    get("api/user/profile") {
        val user = loginUser() ?: return@get httpError(401)
        val id = user.str("u_id")
        val follows = store.table("follows")
        ok(obj(
            "userInfo" to user.deepCopy().apply { remove("password") },
            "followNum" to follows.count { it.str("u_id") == id },
            "fansNum" to follows.count { it.str("follow_id") == id }
        ))
    }
    post("api/user/device") {
        val user = loginUser() ?: return@post httpError(401)
        user.addProperty("deviceId", query("deviceId"))
        ok()
    }
    get("api/message/noReadNums") {
        val unread = messagesOf(loginUser() ?: return@get httpError(401), null).filter { it.get("read")?.asBoolean != true }
        ok(obj("totalNum" to unread.size, *MESSAGE_TYPES.map { type -> "${type}Num" to unread.count { it.str("type") == type } }.toTypedArray()))
    }
    // The community side's record of a signed-in user
    post("api/community/user/register") {
        val id = body.str("u_id") ?: return@post fail(2004, "缺少用户")
        store.table("community_users").run {
            removeAll { it.str("u_id") == id }
            add(body)
        }
        ok()
    }
}

/** The SMS code last issued for phone and not yet used */
fun Store.smsCode(phone: String): String? = read { table("sms_codes").find { it.str("phone") == phone }?.str("code") }

/** The user whose session token the request carries in its "token" header */
fun Call.loginUser(): JsonObject? {
    val id = store.table("sessions").find { it.str("token") == header("token") }?.str("u_id") ?: return null
    return store.table("users").find { it.str("u_id") == id }
}

/** A user's messages (of one type, or all), newest first */
fun Call.messagesOf(user: JsonObject, type: String?) = store.table("messages")
    .filter { it.str("u_id") == user.str("u_id") && (type == null || it.str("type") == type) }
    .sortedByDescending { it.str("createTime") }
