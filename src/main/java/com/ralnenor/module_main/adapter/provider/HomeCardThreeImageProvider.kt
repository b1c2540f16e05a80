/*
 * Binds a news card with three cover images. It shows the title (null as empty), a subtitle of
 * nickname, time and comment count joined by " · ", and a tag only for n_type 4.
 */
package com.ralnenor.module_main.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.threeImageLoad
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.utils.transformNumForW

class HomeCardThreeImageProvider : BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.ThreeImage.value
    override val layoutId: Int = R.layout.item_card_pic_3
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val displayTime = item.display_time
        val nCoverUrl = item.n_cover_url

        helper.setText(R.id.news_title, item.n_title ?: "")
        val list = mutableListOf<String?>()
        val s = item.getSubtitleFirst()
        if (!s.isNullOrEmpty()) list.add(s)
        if (!displayTime.isNullOrEmpty()) list.add(displayTime)
        // The count is added only above zero, so a card with a nickname and time but no comments
        // gets just two parts.
        if (item.comment_num > 0) list.add("${transformNumForW(item.comment_num)}评论")

        helper.setGone(R.id.ivTag, item.n_type != 4)
        helper.setText(R.id.news_subtitle, list.joinToString(" · "))
        // The whole cover list, possibly null, goes to threeImageLoad with the views in the order
        // news_pic, news_pic2, news_pic3.
        threeImageLoad(
            nCoverUrl,
            helper.getView(R.id.news_pic),
            helper.getView(R.id.news_pic2),
            helper.getView(R.id.news_pic3)
        )

    }
}
