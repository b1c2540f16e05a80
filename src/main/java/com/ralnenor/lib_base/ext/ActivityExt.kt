/*
 * Small activity and window helpers: a typed activity launch with extras, the status bar icon
 * color, and the app's version name.
 */
package com.ralnenor.lib_base.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** 打开 T，params 作为 extras；非 Activity 的 context 另开任务栈 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) {
    // toBundle throws IllegalArgumentException for an unsupported extra type before anything is
    // started.
    val intent = Intent(this, T::class.java).putExtras(params.toBundle())
    // Starting an activity from a context that is not an Activity needs the new task flag.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/** 状态栏文字、图标为黑色（亮色背景用） */
fun setTopBarDark(window: Window) {
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
}

/** 状态栏文字、图标为白色（暗色背景用） */
fun setTopBarWhite(window: Window) {
    WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
}

/** 应用的 versionName */
fun versionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
