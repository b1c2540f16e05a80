/*
 * Fills each home message row from a MainShowMessageModel with icon, title, latest message text,
 * unread badge and time.
 */
package com.ralnenor.module_main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.router.RouterActivityPath
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.MainShowMessageModel

/**
 * 首页消息列表adapter
 */
class MainMessageAdapter : BaseQuickAdapter<MainShowMessageModel, BaseViewHolder>(R.layout.item_main_message_list) {
    override fun convert(holder: BaseViewHolder, item: MainShowMessageModel) {
        holder.setImageResource(R.id.img_icon,item.icon)
        holder.setText(R.id.tv_title,item.title)
        // The identification icon shows only when the title equals MESSAGE_DING_TYPE.
        holder.setGone(R.id.ivNewsIdentification,item.title!=RouterActivityPath.MESSAGE_DING_TYPE)
        // A missing or empty title falls back to the default notice text.
        val content = item.message?.messageContent?.title.run { if (isNullOrEmpty()) "你收到了新的通知" else this }
        holder.setText(R.id.tv_message,content)
        // An unread count of 0 hides both the message text and the badge.
        holder.setGone(R.id.tv_message,(item.unReadCount == 0))
        holder.setGone(R.id.img_remark,(item.unReadCount == 0))
        holder.setText(R.id.img_remark,item.unReadCount.toString())
        holder.setText(R.id.tv_time,item.message?.createTime)
    }

}
