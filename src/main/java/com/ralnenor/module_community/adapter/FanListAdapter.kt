/*
 * Rows of users in a follow or fan list, with a follow button whose label depends on the list type
 * and on whether the user is followed.
 */
package com.ralnenor.module_community.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_community.model.FanEntity
import com.ralnenor.module_main.R
import com.ralnenor.module_main.manager.userInfo

/** 关注（type 0）或粉丝（type 1）列表的行；自己那一行没有关注按钮 */
class FanListAdapter(private val type: Int) : BaseQuickAdapter<FanEntity, BaseViewHolder>(R.layout.item_fan_list) {

    init {
        addChildClickViewIds(R.id.cb_follow, R.id.main)
    }

    override fun convert(holder: BaseViewHolder, item: FanEntity) {
        holder.getView<ImageView>(R.id.iv_avatar).load(item.avatar, R.drawable.default_avatar)
        holder.setText(R.id.tv_name, item.nickname)
        // A followed user reads "互相关注" when type is 1 and "已关注" otherwise; a user not followed
        // always reads "+ 关注".
        holder.setText(R.id.cb_follow, if (item.userIsFollowed) (if (type == 1) "互相关注" else "已关注") else "+ 关注")
        // The button is hidden when the row's userId equals the logged-in user's u_id.
        holder.setGone(R.id.cb_follow, item.userId == userInfo.u_id)
    }
}
