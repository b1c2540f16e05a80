/*
 * Binds system-style notifications into item_message_system_list rows. Every row shows the
 * constructor's type string as its name. The title, cover image and detail area each appear only
 * when their source field is non-empty. No child clicks are registered here.
 */
package com.ralnenor.module_main.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.MessageItemModel

/** 消息-赞/互动/系统 列表 适配器 */
class MessageSystemListAdapter(var type: String) :
    BaseQuickAdapter<MessageItemModel, BaseViewHolder>(R.layout.item_message_system_list),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MessageItemModel) {
        holder.setText(R.id.tv_name, type)

        // Each optional view gets an explicit shown or hidden state in both branches, so recycled
        // rows don't keep another item's title or cover.
        if (TextUtils.isEmpty(item.messageContent?.title)) {
            holder.setGone(R.id.tv_title, true)
        } else {
            holder.setGone(R.id.tv_title, false)
            holder.setText(R.id.tv_title, item.messageContent?.title)
        }
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_content, item.messageContent?.content ?: "")

        if (item.messageContent?.image.isNullOrEmpty()) {
            holder.setGone(R.id.ivCover, true)
        } else {
            holder.setGone(R.id.ivCover, false)
            holder.getView<ImageView>(R.id.ivCover)
                .load(item.messageContent?.image, R.drawable.ic_loading_21_9, R.drawable.ic_loading_21_9)
        }
        // llDetail shows only when the item has a non-empty jumpValue.
        holder.setGone(R.id.llDetail, item.messageContent?.jumpValue.isNullOrEmpty())
    }
}
