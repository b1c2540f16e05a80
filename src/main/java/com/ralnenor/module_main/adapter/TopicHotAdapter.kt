/*
 * Binds one ManuscriptModel to the item_topic_hot row. Posts and other manuscripts keep the like
 * count and like state in different fields, so isPost picks which pair to read; the circle name
 * shows only for posts that have one.
 */
package com.ralnenor.module_main.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.ManuscriptModel
import com.ralnenor.module_main.utils.returnLikeText
import com.ralnenor.module_main.utils.transformNumForW

/** 话题下的稿件与帖子：作者、标题、封面、圈子，底部分享、评论、点赞 */
class TopicHotAdapter : BaseQuickAdapter<ManuscriptModel, BaseViewHolder>(R.layout.item_topic_hot) {
    override fun convert(holder: BaseViewHolder, item: ManuscriptModel) {
        val isPost = item.isPostType()
        // Posts read likeCount, other manuscripts likeNum.
        val likeNum = if (isPost) item.likeCount else item.likeNum
        // Counts above zero go through transformNumForW; a zero comment count shows only the
        // label.
        holder.setText(R.id.tv_author, item.authorName)
            .setText(R.id.tv_title, item.nmTitle)
            .setText(R.id.tv_Attention, if (item.authorFollowed) "已关注" else "关注")
            .setText(R.id.ll_comment, if (item.commentNum > 0) "评论 ${transformNumForW(item.commentNum)}" else "评论")
            .setText(R.id.tv_like, if (likeNum > 0) transformNumForW(likeNum) else returnLikeText())
            .setText(R.id.cl_circle, item.circle.circleName)
            .setGone(R.id.cl_circle, !isPost || item.circle.circleName.isNullOrEmpty())
            .setGone(R.id.iv_cover, item.nmCoverUrls.isNullOrEmpty())
        holder.getView<ImageView>(R.id.ivAvatar).load(item.authorAvatar, R.drawable.default_avatar, R.drawable.default_avatar, isCircle = true)
        // When there are no cover URLs the view is already hidden, and load receives null from
        // firstOrNull.
        holder.getView<ImageView>(R.id.iv_cover).load(item.nmCoverUrls?.firstOrNull(), R.drawable.ic_loading_big_16_9)
        // The selected state marks a liked item, read from liked for posts and like for the rest.
        holder.getView<View>(R.id.iv_like).isSelected = if (isPost) item.liked else item.like
    }
}
