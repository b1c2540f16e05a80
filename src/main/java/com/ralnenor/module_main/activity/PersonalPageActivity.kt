package com.ralnenor.module_main.activity

import android.content.Context
import android.content.Intent
import com.ralnenor.module_community.activity.CircleUserDetailActivity
import com.ralnenor.module_community.activity.FanListActivity

/** 用户主页（与社区的用户主页是同一页面） */
fun Context.startPersonalPageActivity(uId: String?) {
    if (uId.isNullOrEmpty()) return
    startActivity(Intent(this, CircleUserDetailActivity::class.java).putExtra("target_id", uId))
}

/** 关注（type 0）或粉丝（type 1）列表；targetId 为空时是当前用户的 */
typealias FansFollowListActivity = FanListActivity

fun startFollowFansActivity(context: Context, type: Int, targetId: String?) =
    context.startActivity(Intent(context, FanListActivity::class.java).putExtra(FanListActivity.TYPE, type).putExtra(FanListActivity.TARGET_ID, targetId))
