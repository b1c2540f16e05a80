/*
 * Binds a news card with one cover image, using the text-only card's title, subtitle and tag rules
 * plus a picture and a play icon.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.utils.transformNumForW

class HomeCardOneImageProvider : BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.OneImage.value
    override val layoutId: Int = R.layout.item_card_pic_1
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val displayTime = item.display_time
        val nCoverUrl = item.n_cover_url

        helper.setText(R.id.news_title, item.n_title ?: "")
        // Parts are added only when present, so with no nickname, time "10:00" and 3 comments,
        // only the time and the count text appear.
        val list = mutableListOf<String?>()
        val s = item.getSubtitleFirst()
        if (!s.isNullOrEmpty()) list.add(s)
        if (!displayTime.isNullOrEmpty()) list.add(displayTime)
        if (item.comment_num > 0) list.add("${transformNumForW(item.comment_num)}评论")

        helper.setGone(R.id.ivTag, item.n_type != 4)
        helper.setText(R.id.news_subtitle, list.joinToString(" · "))
        // Only the first URL is used. A null or empty list sets the loading drawable explicitly,
        // so a recycled view drops the previous card's picture.
        if (nCoverUrl != null && nCoverUrl.isNotEmpty()) {
            helper.getView<ImageView>(R.id.news_pic).load(nCoverUrl[0], R.drawable.loading)
        }else{
            helper.setImageDrawable(R.id.news_pic,context.getDrawable(R.drawable.loading))
        }


        // The play icon shows only for n_type 2.
        if (item.n_type != 2) {
            helper.setVisible(R.id.ivPlay,false)
        } else {
            helper.setVisible(R.id.ivPlay,true)
        }

    }
}
