/*
 * Shared binding helpers for follow cards. initUserInfo fills the author header and the title of
 * the first post. initBottomInteraction fills the like and comment counters. Both read only the
 * first entry of item.list.
 */
package com.ralnenor.module_main.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.FollowModel
import com.ralnenor.module_main.model.setIdentifyIcon
import com.ralnenor.module_main.utils.returnLikeIcon
import com.ralnenor.module_main.utils.returnLikeText
import com.ralnenor.module_main.utils.transformNumForW

fun initUserInfo(context: Context, helper: BaseViewHolder, item: FollowModel) {
    helper.setText(R.id.tvSendNewsName, item.nickname)
    helper.getView<ImageView>(R.id.ivAvatar).load(
        item.avatar,
        R.drawable.default_avatar,
        R.drawable.default_avatar
    )
    helper.getView<ImageView>(R.id.ivCert).setIdentifyIcon(item.authenticationType)
    // Joins the first post's display_time and the cert info, adding " · " only when a time exists.
    // Time "A" with info "B" gives "A · B", an empty time with info "B" gives "B", and both empty
    // gives "".
    val s: String = (if (item.list?.get(0)?.display_time.isNullOrEmpty()) ""
    else (item.list?.get(0)?.display_time.toString() + " · ")) +
            if (item.u_cert?.info.isNullOrEmpty()) "" else  item.u_cert?.info
    // An empty string hides the time/official line rather than showing a blank view.
    if(s.isEmpty()) helper.setGone(R.id.tvSendTimeAndOfficial,true)
    else{
        helper.setGone(R.id.tvSendTimeAndOfficial,false)
        helper.setText(R.id.tvSendTimeAndOfficial,s)
    }
    // The title view is hidden when the first post's n_title is null or empty.
    helper.setGone(R.id.tvNewsContent, TextUtils.isEmpty(item.list?.get(0)?.n_title))
    helper.setText(R.id.tvNewsContent, item.list?.get(0)?.n_title)
}

fun initBottomInteraction(helper: BaseViewHolder, items: FollowModel) {
    val item = items.list?.get(0)
    helper.getView<TextView>(R.id.tvLikes).apply {
        // The like view is selected only when is_like() returns 1. A missing first post counts as
        // not liked.
        isSelected = (item?.is_like() ?: 0) == 1
        setCompoundDrawablesWithIntrinsicBounds(returnLikeIcon(), 0, 0, 0)
        // Counts above zero are formatted by transformNumForW. Zero or a missing count shows the
        // returnLikeText label.
        if ((item?.like_num ?: 0) > 0) {
            text = transformNumForW(item?.like_num)
        } else {
            text = returnLikeText()
        }
    }
    //评论数
    if ((item?.comment_num ?: 0) > 0) {
        // Same rule as likes: a positive count is shown, otherwise the fixed "评论" label.
        helper.setText(R.id.tvComment, transformNumForW(item?.comment_num))
    } else {
        helper.setText(R.id.tvComment, "评论")
    }
}
