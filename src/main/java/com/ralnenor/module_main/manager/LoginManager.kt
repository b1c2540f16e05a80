/*
 * Keeps the login token, user info and guest channel list as strings in the "app_preferences"
 * shared preferences. Values are written through putString and read back through
 * getPreferencesString. Being logged in needs both a non-empty token and stored user info, so
 * forceToStartLoginActivity clears both. User info and channels are stored as Gson JSON and read
 * back with empty defaults.
 */
package com.ralnenor.module_main.manager

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.lib_base.utils.getPreferencesString
import com.ralnenor.lib_base.utils.toastShort
import com.ralnenor.lib_network.request.KEY_TOKEN
import com.ralnenor.module_main.activity.startLogin
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.UserInfoModel

/** 登录状态、用户信息与本地频道，存于 preferences */

private const val KEY_USER_INFO = "login_user_info"
private const val KEY_MY_CHANNELS = "my_channel_list"

/** 应用内设置的字体缩放 */
const val KEY_FONT_SCALE = "font_scale"

private val gson = Gson()

/**
 * apply() writes asynchronously, and putting null removes the key.
 */
private fun putString(key: String, value: String?) = BaseApplication.mAppContext
    .getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString(key, value).apply()

/** 登录凭证，空串为未登录 */
var token: String
    get() = getPreferencesString(KEY_TOKEN, "")
    set(value) = putString(KEY_TOKEN, value)

/**
 * A token alone is not enough: a saved token with no saved user info still counts as logged out.
 */
fun isLogin() = token.isNotEmpty() && getPreferencesString(KEY_USER_INFO, "").isNotEmpty()

/** 未登录时为空的 UserInfoModel */
fun getUserInfo(): UserInfoModel =
    gson.fromJson(getPreferencesString(KEY_USER_INFO, ""), UserInfoModel::class.java) ?: UserInfoModel()

val userInfo: UserInfoModel
    /**
     * Parsed again from preferences on every read, so updateUserInfo shows up at once.
     */
    @JvmName("currentUserInfo") get() = getUserInfo()

fun updateUserInfo(user: UserInfoModel?) {
    // A null user leaves the stored info unchanged and does not log out.
    if (user != null) putString(KEY_USER_INFO, gson.toJson(user))
}

/** 已登录返回 true；否则打开登录页（有 launcher 时经它返回结果）并返回 false */
fun Context.checkLogin(needSyncActivityResult: ActivityResultLauncher<Intent>? = null): Boolean {
    if (isLogin()) return true
    startLogin(activityResult = needSyncActivityResult)
    return false
}

/** 登录失效：清除登录信息并打开登录页 */
fun forceToStartLoginActivity(context: Context, needClear: Boolean = false) {
    token = ""
    putString(KEY_USER_INFO, null)
    context.startLogin(isForce = true, needClear = needClear, activityResult = null)
}

/** 未实名认证时提示并返回 false */
fun checkIDIdentify(): Boolean {
    if (!getUserInfo().idCardNumber.isNullOrEmpty()) return true
    toastShort("您尚未进行实名认证，请先完成实名认证。")
    return false
}

/** 未登录用户保存的频道 */
fun getMyChannelList(): ArrayList<ChannelItem> =
    gson.fromJson(getPreferencesString(KEY_MY_CHANNELS, ""), object : TypeToken<ArrayList<ChannelItem>>() {}.type)
        ?: arrayListOf()

fun updateMyChannelList(list: List<ChannelItem>) = putString(KEY_MY_CHANNELS, gson.toJson(list))

/** 登录后频道以服务端为准，清除本地保存的 */
fun invalidChanelInfo() = putString(KEY_MY_CHANNELS, null)

/** 应用内设置的字体缩放，未设置时用系统的 */
fun Configuration.getFontScale(): Float = getPreferencesString(KEY_FONT_SCALE, "").toFloatOrNull() ?: fontScale
