/*
 * Builds ShareSDK parameters for a user's profile page from userModel and an optional explicit
 * link, then hands them to basicShare. A bitmap of the card view is attached only when the view
 * has a size. Both fields are set by the caller before shareCard runs.
 */
package com.ralnenor.module_main.utils.share

import android.app.Activity
import android.view.View
import androidx.core.view.drawToBitmap
import cn.sharesdk.framework.Platform
import com.ralnenor.module_community.model.UserProfileModel
import com.ralnenor.module_main.DEFAULT_SHARE_CONTENT
import me.shouheng.utils.ktx.toast

/** 个人主页分享：链接为 shareLink，已显示的名片 card 作为分享图 */
class PersonShareUtil(private val activity: Activity, private val card: View) {
    var shareLink: String? = null
    var userModel: UserProfileModel? = null

    fun shareCard() {
        val user = userModel?.userInfo
        // An explicit shareLink wins over the user's own share_h5_url.
        val link = shareLink ?: user?.share_h5_url
        // A missing user or an empty link shows a toast and returns without sharing.
        if (user == null || link.isNullOrEmpty()) return toast("无法分享")
        val params = Platform.ShareParams()
        params.title = "${user.nickName ?: ""}的个人主页"
        params.text = user.description?.takeIf { it.isNotEmpty() } ?: DEFAULT_SHARE_CONTENT
        params.imageUrl = user.avatar
        params.url = link
        // drawToBitmap throws on a view that has not been laid out, so a zero-sized card simply
        // shares without an image.
        if (card.width > 0 && card.height > 0) params.imageData = card.drawToBitmap()
        activity.basicShare(params, bizId = user.u_id)
    }
}
