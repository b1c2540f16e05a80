/*
 * Each public function reopens the main screen through startMain, with one boolean extra whose key
 * names the tab to switch to.
 */
package com.ralnenor.module_main

import android.app.Activity
import android.content.Context
import android.content.Intent

/** 回到已有的主页（MainActivity.onNewIntent 按 extra 切换底部页） */
private fun startMain(context: Context, extra: String) {
    val intent = Intent(context, MainActivity::class.java).putExtra(extra, true)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    // Starting an activity from a non-Activity context, such as the application, requires
    // NEW_TASK, or Android throws.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/** 主页的“服务”页 */
fun startServiceHallMain(context: Context) = startMain(context, "toServiceHall")

/** 主页的 at 系列页 */
fun startAtMain(context: Context) = startMain(context, "toAt")

/** 主页的首页 */
fun startHomeMain(context: Context) = startMain(context, "to_home")
