/*
 * Binds like notifications into item_message_like_list rows: sender avatar, name, time, the liked
 * post's title and first cover image, and, when present, the user's own comment with a colored
 * prefix. Only the avatar and the content block are registered for child clicks.
 */
package com.ralnenor.module_main.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.colorSpan
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.MessageItemModel

/** 消息-赞 列表 适配器 */
class MessageLikeListAdapter :
    BaseQuickAdapter<MessageItemModel, BaseViewHolder>(R.layout.item_message_like_list),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.img_header, R.id.ll_content_bg)
    }

    override fun convert(holder: BaseViewHolder, item: MessageItemModel) {
        holder.getView<ImageView>(R.id.img_header).load(
            item.senderAvatar,
            R.drawable.default_avatar,
            R.drawable.default_avatar
        )
        holder.setText(R.id.tv_name, item.senderNickName)
        holder.setText(R.id.tv_sub, item.messageContent.title)

        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_content, item.messageContent?.bizTitle)

        // Follows the same cover rule as the comment list. Only the first comma-separated entry is
        // loaded, and an empty bizCoverImage hides the view even though it splits into one blank
        // entry.
        val images = if (item.messageContent?.bizCoverImage != null) {
            item.messageContent.bizCoverImage.split(",")
        } else {
            null
        }

        if (images != null && images.size > 0) {
            holder.getView<ImageView>(R.id.img_content).load(images[0])
        }
        holder.setGone(R.id.img_content, images.isNullOrEmpty()||item.messageContent.bizCoverImage.isNullOrEmpty())
        // The comment row is hidden for a null or empty commentContent, and otherwise the next
        // step fills it.
        holder.setGone(R.id.tv_comment,TextUtils.isEmpty(item.messageContent.commentContent))
        if (!TextUtils.isEmpty(item.messageContent.commentContent)){
            // colorSpan gets the range 0..5 of the joined text, which is where the five-character
            // "我的评论:" prefix sits, and the color #5371F3.
            holder.getView<TextView>(R.id.tv_comment).colorSpan("我的评论:"+item.messageContent.commentContent,0..5,Color.parseColor("#5371F3"))
        }
    }

}
