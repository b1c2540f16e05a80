/*
 * Shows a mixed list of posts and topics in one adapter. Layout id 0 is passed to the base class
 * because each row's layout is chosen by view type. Type 1 is a topic row; anything else gets type
 * 0 and the post layout. Topic titles have the search keyword highlighted. Post rows show the
 * author, flags, text, up to three thumbnails, the circle and the counters.
 */
package com.ralnenor.module_community.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.highlightColorSpan
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_community.model.BaseCommunityModel
import com.ralnenor.module_community.model.CommunityPostModel
import com.ralnenor.module_community.model.CommunityTopicModel
import com.ralnenor.module_main.R

/** 社区列表：帖子行与话题行 */
class CommunityListAdapter : BaseQuickAdapter<BaseCommunityModel, BaseViewHolder>(0) {

    /**
     * Any item that is not a topic gets type 0 and the post layout.
     */
    override fun getDefItemViewType(position: Int) = if (data[position] is CommunityTopicModel) 1 else 0

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        createBaseViewHolder(parent, if (viewType == 1) R.layout.item_community_topic_row else R.layout.item_community_home_post)

    override fun convert(holder: BaseViewHolder, item: BaseCommunityModel) {
        // An item that is neither post nor topic gets the post layout but nothing is bound to it.
        when (item) {
            is CommunityPostModel -> bindPost(holder, item)
            is CommunityTopicModel -> holder.apply {
                // The keyword is coloured inside the topic title with the primary colour.
                getView<android.widget.TextView>(R.id.tv_title).highlightColorSpan(item.keyword, item.topic.title, context.resources.getColor(R.color.color_primary))
                setText(R.id.tv_content, item.topic.content)
            }
        }
    }

    private fun bindPost(holder: BaseViewHolder, item: CommunityPostModel) = holder.run {
        getView<ImageView>(R.id.iv_author).load(item.author.headImg, R.drawable.default_avatar)
        setText(R.id.tv_name, item.author.userName)
        setText(R.id.tv_Attention, if (item.author.attention) "已关注" else "+ 关注")
        setGone(R.id.tv_title, item.title.isNullOrEmpty())
        // For example, a pinned, featured post titled "A" shows "[置顶] [精] A"; when the title is
        // empty the view is already hidden.
        setText(R.id.tv_title, (if (item.isTop) "[置顶] " else "") + (if (item.isGood) "[精] " else "") + (item.title ?: ""))
        setText(R.id.tv_content, item.text)
        // Picture URLs come first and the video cover last; two pictures plus a video give three
        // thumbnails, and four pictures show only the first three.
        val images = item.imgList.orEmpty().map { it.url } + listOfNotNull(item.videoImg)
        setGone(R.id.ll_images, images.isEmpty())
        listOf(R.id.iv_img1, R.id.iv_img2, R.id.iv_img3).forEachIndexed { i, id ->
            getView<ImageView>(id).run {
                // INVISIBLE rather than GONE keeps the empty slots, so the filled thumbnails keep
                // their place in the row.
                visibility = if (i < images.size) View.VISIBLE else View.INVISIBLE
                if (i < images.size) load(images[i])
            }
        }
        setGone(R.id.cl_circle, item.circle.circleName.isNullOrEmpty())
        setText(R.id.tv_circle, item.circle.circleName)
        setText(R.id.tv_comment, item.commentCount.toString())
        setText(R.id.tv_like, item.likeCount.toString())
        // Any non-zero isLike marks the like icon as selected.
        getView<View>(R.id.iv_like).isSelected = item.isLike != 0
    }
}
