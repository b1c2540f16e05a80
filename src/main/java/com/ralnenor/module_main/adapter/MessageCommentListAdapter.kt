/*
 * Binds comment notifications into rows of item_message_comment_list: sender avatar, name and
 * time, the like state, the post's title and first cover image, and up to two quoted comments
 * whose visibility is decided per item. Clicks on the like box, reply link, avatar and content
 * block are registered in init as child clicks, so the host handles them through the adapter's
 * child-click listener. LoadMoreModule adds the library's paging support.
 */
package com.ralnenor.module_main.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.view.MyCheckBox
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.MessageItemModel

/** 消息-评论列表 适配器 */
class MessageCommentListAdapter :
    BaseQuickAdapter<MessageItemModel, BaseViewHolder>(R.layout.item_message_comment_list),
    LoadMoreModule {
    init {
        addChildClickViewIds(R.id.cb_like, R.id.tv_reply, R.id.img_header, R.id.ll_content_bg)
    }

    override fun convert(holder: BaseViewHolder, item: MessageItemModel) {
        holder.getView<ImageView>(R.id.img_header).load(
            item.senderAvatar,
            R.drawable.default_avatar,
            R.drawable.default_avatar
        )
        val btnLike = holder.getView<MyCheckBox>(R.id.cb_like)
        // The box's checked state and its label both follow isLike, so a recycled row never keeps
        // another item's like state.
        btnLike.isChecked = item.messageContent.isLike
        btnLike.text = if (item.messageContent.isLike) "已赞" else "赞"
        holder.setText(R.id.tv_name, item.senderNickName)
        holder.setText(R.id.tv_sub, item.messageContent.title)
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_content, item.messageContent.bizTitle)

        // Only the first entry of a comma-separated list is loaded, so "a.jpg,b.jpg" shows a.jpg.
        // An empty string splits to [""], so an empty bizCoverImage is hidden by its own check
        // below, not by the size check.
        val images = if (item.messageContent?.bizCoverImage != null) {
            item.messageContent.bizCoverImage.split(",")
        } else {
            null
        }

        if (images != null && images.size > 0) {
            holder.getView<ImageView>(R.id.img_content).load(images[0])
        }
        holder.setGone(R.id.img_content, images.isNullOrEmpty() || item.messageContent.bizCoverImage.isNullOrEmpty())
        //评论子评论
        holder.setGone(R.id.tv_comment_sub, item.messageContent.replyCommentId.isNullOrBlank() || item.messageContent.replyCommentId == "0" || item.messageContent?.replyCommentContent.isNullOrEmpty())
        //评论父评论
        holder.setGone(R.id.tv_comment, item.messageContent.commentOrReplyId.isNullOrBlank() || item.messageContent.commentOrReplyId == "0")
        // The reply shows only with both a replyCommentId and replyCommentContent.
        if (!TextUtils.isEmpty(item.messageContent?.replyCommentContent)) {
            holder.setText(R.id.tv_comment_sub, "我的评论:${item.messageContent?.replyCommentContent}")
        }
        // Uses the same test as the tv_comment visibility line above, so the text is set only when
        // that view shows. 「图片」 is appended when the quoted comment has an attached image URL.
        if (!item.messageContent.commentOrReplyId.isNullOrBlank() && item.messageContent.commentOrReplyId != "0") {
            holder.setText(
                R.id.tv_comment,
                "${item.messageContent?.commentContent}${
                    if (item.messageContent?.contentAnnex?.contentImgUrl.isNullOrEmpty()) "" else "「图片」"
                }"
            )
        }


    }
}
