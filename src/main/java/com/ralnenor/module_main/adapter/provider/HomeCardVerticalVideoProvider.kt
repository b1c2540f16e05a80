/*
 * Renders a card with a horizontal row of vertical videos. Each entry shows its first cover image,
 * with a loading drawable, and its title. Tapping an entry sends CLICK_TYPE_VIDEO with that
 * video's n_id and n_title. The card is used for items whose view type is
 * HomeNewsType.HOME_VERTICAL_NEWS.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

class HomeCardVerticalVideoProvider(private val onClickListener: ((OnMultiItemClick) -> Unit)) :
    BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.HOME_VERTICAL_NEWS.value
    override val layoutId: Int = R.layout.item_card_home_vertical_video

    /**
     * 竖版视频横排，点击打开该视频
     */
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        val rcv=helper.getView<RecyclerView>(R.id.rvTopics)
        // A null verticalVideoList becomes an empty list, so the row still gets a layout manager
        // and an empty adapter in place of any earlier rows.
        val list = item.verticalVideoList.orEmpty()
        rcv.layoutManager = LinearLayoutManager(rcv.context, RecyclerView.HORIZONTAL, false)
        rcv.adapter = getAdapter(R.layout.item_home_vertical_video_detail, { h, video: HomeNewsBean ->
            h.getView<ImageView>(R.id.ivCover).load(video.n_cover_url.tryGet(0), R.drawable.loading)
            h.setText(R.id.tvTitle, video.n_title)
        }, list.toMutableList()).apply {
            // p indexes list, the same list the adapter was built from, so the clicked row and the
            // event's id and title match.
            setOnItemClickListener { _, _, p -> onClickListener(OnMultiItemClick(CLICK_TYPE_VIDEO, list[p].n_id, list[p].n_title)) }
        }
    }
}
