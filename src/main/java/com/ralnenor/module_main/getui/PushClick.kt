/*
 * Turns a tapped push payload into navigation. The JSON is parsed to PushModel, and an empty
 * jump_value is ignored. Values starting with "http" open a web page; others go to
 * startDetailActivity, with jump_type as an Int or null when it is not numeric.
 */
package com.ralnenor.module_main.getui

import android.app.Activity
import com.google.gson.Gson
import com.ralnenor.module_main.activity.startWebActivity
import com.ralnenor.module_main.utils.startDetailActivity

/** 点击推送：payload 为 PushModel 的 JSON；链接打开网页，其余按 jump_type 打开详情 */
fun handlePushClick(activity: Activity, payload: String) {
    val push = Gson().fromJson(payload, PushModel::class.java) ?: return
    val value = push.jump_value
    if (value.isNullOrEmpty()) return
    if (value.startsWith("http")) activity.startWebActivity(push.title ?: "", value)
    else activity.startDetailActivity(push.jump_type?.toIntOrNull(), value)
}
