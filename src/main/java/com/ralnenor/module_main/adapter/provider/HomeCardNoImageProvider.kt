/*
 * Binds a text-only news card with a title (null shows as empty), a subtitle, and a tag shown only
 * when n_type is 4. The subtitle joins the publisher nickname, display time and comment count with
 * " · ", skipping null or empty parts and counts of zero or less. For example, with nickname "x",
 * time "10:00" and no comments it reads "x · 10:00".
 */
package com.ralnenor.module_main.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.utils.transformNumForW

class HomeCardNoImageProvider : BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.NoImage.value
    override val layoutId: Int = R.layout.item_card_pic_0
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val displayTime = item.display_time
        helper.setText(R.id.news_title, item.n_title ?: "")
        val list = mutableListOf<String?>()
        val s = item.getSubtitleFirst()
        if (!s.isNullOrEmpty()) list.add(s)
        if (!displayTime.isNullOrEmpty()) list.add(displayTime)
        if (item.comment_num > 0) list.add("${transformNumForW(item.comment_num)}评论")

        helper.setGone(R.id.ivTag, item.n_type != 4)

        helper.setText(R.id.news_subtitle, list.joinToString(" · "))

    }
}
