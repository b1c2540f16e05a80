/*
 * Opens community editing screens by intent. The first show sends PUBLIC_POST_ATY to the post
 * publishing screen and every other window to the activity edit screen, passing the window and an
 * optional model as extras. The second show opens the container screen with a fragment selector.
 */
package com.ralnenor.module_community.util

import android.app.Activity
import android.content.Intent
import com.ralnenor.lib_base.application.BaseApplication
import com.ralnenor.module_community.Constant
import com.ralnenor.module_community.activity.CommunityActivityEditActivity
import com.ralnenor.module_community.activity.CommunityPostPublicActivity
import com.ralnenor.module_community.activity.ShowWindowActivity
import java.io.Serializable

/** 打开发帖相关的页面：发帖、投票与报名的编辑，选择圈子、消息中心 */
object ShowWindowUtil {

    /** model 交给页面编辑；不给 activity 时从应用上下文打开，不带回结果 */
    fun show(window: Constant.ShowWindow, activity: Activity? = null, requestCode: Int = -1, model: Serializable? = null) {
        val context = activity ?: BaseApplication.mAppContext
        // Only PUBLIC_POST_ATY goes to CommunityPostPublicActivity; all other windows share
        // CommunityActivityEditActivity and are told apart by the WINDOW extra.
        val target = if (window == Constant.ShowWindow.PUBLIC_POST_ATY) CommunityPostPublicActivity::class.java else CommunityActivityEditActivity::class.java
        val intent = Intent(context, target).putExtra(CommunityActivityEditActivity.WINDOW, window)
        // The model is stored under the key "model", so the receiving screen must read that exact
        // key.
        model?.let { intent.putExtra("model", it) }
        // Starting from the application context needs FLAG_ACTIVITY_NEW_TASK, and requestCode is
        // ignored in this branch.
        if (activity == null) context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        else activity.startActivityForResult(intent, requestCode)
    }

    /**
     * With the default requestCode of -1, startActivityForResult delivers no result back.
     */
    fun show(activity: Activity, showFragment: Constant.ShowFragment, requestCode: Int = -1) =
        activity.startActivityForResult(Intent(activity, ShowWindowActivity::class.java).putExtra(ShowWindowActivity.FRAGMENT, showFragment), requestCode)
}
