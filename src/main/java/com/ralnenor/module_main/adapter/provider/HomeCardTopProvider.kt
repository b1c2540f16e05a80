/*
 * Renders the pinned-news card: it takes at most the first three items of top_list and shows each
 * one in a vertical list as a scrolling marquee title. A tap on a row and a tap on the marquee's
 * text view both pass the tapped item to bannerTopCallback. The card is used for items whose view
 * type is HomeNewsType.TopNews.
 */
package com.ralnenor.module_main.adapter.provider

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.getAdapter
import com.ralnenor.lib_base.ext.dp
import com.ralnenor.module_main.R
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.widget.HorizontalMarqueeView
import com.lxj.androidktx.core.divider

class HomeCardTopProvider(private val bannerTopCallback: ((HomeNewsBean) -> Unit)) :
    BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.TopNews.value
    override val layoutId: Int = R.layout.item_card_banner_top

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // take(3) caps the list, so a top_list of five items shows only its first three, and a
        // null top_list stays null.
        val top_list = item.top_list?.take(3)
        // A null or empty list returns before the RecyclerView is set up.
        if (top_list.isNullOrEmpty()) return
        val recyclerView = helper.getView<RecyclerView>(R.id.recyclerView);
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context);
        recyclerView.divider(0, 4.dp)
        with(recyclerView) {
            adapter =
                getAdapter(R.layout.item_feed_top, { holder: BaseViewHolder, it: HomeNewsBean ->
                    var view = holder.getView<HorizontalMarqueeView>(R.id.news_title)
                    // A null title is shown as an empty string, and the animation starts on every
                    // bind.
                    view.setMarqueeTv(it.n_title?: "")
                    view.startAndTextAnim()
                    // The marquee's text view gets its own listener. It looks up the item by the
                    // holder's absoluteAdapterPosition at the moment of the click, not by the
                    // position at bind time.
                    view.getAndTextView().setOnClickListener {
                        bannerTopCallback(top_list[holder.absoluteAdapterPosition])
                    }
                }, top_list.toMutableList()).apply {
                    // The row click indexes top_list by position, which matches the order of the
                    // adapter's copy.
                    setOnItemClickListener { adapter, view, position ->
                        bannerTopCallback(top_list[position])
                    }
                }

        }


    }
}
