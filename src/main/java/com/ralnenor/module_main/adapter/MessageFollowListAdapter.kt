/*
 * Binds follow notifications into item_follow_list rows with the sender's name, avatar, identity
 * badge, a fixed "该用户关注了你" subtitle and a follow toggle. Clicks on the toggle and the avatar are
 * registered as child clicks, so the host handles the toggling, not this adapter.
 */
package com.ralnenor.module_main.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.view.MyCheckBox
import com.ralnenor.module_main.R
import com.ralnenor.module_main.manager.getUserInfo
import com.ralnenor.module_main.manager.isLogin
import com.ralnenor.module_main.model.MessageItemModel
import com.ralnenor.module_main.model.setIdentifyIcon

/** 消息-关注列表 适配器 */
class MessageFollowListAdapter :
    BaseQuickAdapter<MessageItemModel, BaseViewHolder>(R.layout.item_follow_list),
    LoadMoreModule {
    init {
        addChildClickViewIds(R.id.cb_follow, R.id.img_header)
    }

    override fun convert(holder: BaseViewHolder, item: MessageItemModel) {
        holder.setText(R.id.tv_name, item.senderNickName)
        val followBtn = holder.getView<MyCheckBox>(R.id.cb_follow)
        holder.setText(R.id.tv_sub, "该用户关注了你")
        // The follow button is hidden only when logged in and the sender is the user. Logged out,
        // it always shows.
        holder.setGone(R.id.cb_follow,isLogin()&&getUserInfo().u_id==item.senderUserId)
        // Both branches set the checked state and the label, so a recycled row always reflects
        // this item's hasFollow.
        if (item.messageContent.hasFollow) {
            followBtn.isChecked = true
            followBtn.text = "已关注"
        } else {
            followBtn.isChecked = false
            followBtn.text = "关注"
        }
        holder.getView<ImageView>(R.id.img_header).load(
            item.senderAvatar,
            R.drawable.default_avatar,
            R.drawable.default_avatar
        )
        // setIdentifyIcon chooses the badge from senderAuthenticationType.
        holder.getView<ImageView>(R.id.ivCert)
            .setIdentifyIcon(item.senderAuthenticationType)
    }
}
