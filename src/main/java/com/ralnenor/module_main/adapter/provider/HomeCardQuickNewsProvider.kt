/*
 * Binds the quick-news card: a cover from the first n_cover_url entry, with ic_home_quick_news as
 * both fallback drawables, and a vertical banner of quickNewsData whose taps report the tapped
 * entry's link.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.OnMultiItemClick
import com.ralnenor.module_main.adapter.QuickNewsBannerAdapter
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.model.QuickNewsModel
import com.youth.banner.Banner

/**
 * 快讯卡片
 */
class HomeCardQuickNewsProvider(private val onClickListener: ((onMultiItemClick: OnMultiItemClick) -> Unit)? = null) :
    BaseItemProvider<HomeNewsBean>() {
    override val itemViewType: Int = HomeNewsType.HOME_QUICK_NEWS.value
    override val layoutId: Int = R.layout.item_card_home_quick_news

    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        helper.getView<ImageView>(R.id.ivCover).load(item.n_cover_url.tryGet(0),R.drawable.ic_home_quick_news,R.drawable.ic_home_quick_news)
        val banner = helper.getView<Banner<QuickNewsModel, QuickNewsBannerAdapter>>(R.id.banner)
        // A new banner adapter is made on each bind, and null data gives an empty banner.
        banner.setAdapter(QuickNewsBannerAdapter(item.quickNewsData ?: emptyList()))
        banner.setOrientation(Banner.VERTICAL)
        // Here item is the tapped QuickNewsModel, shadowing the card's HomeNewsBean, and pos is
        // unused. With no listener, the tap does nothing.
        banner.setOnBannerListener { item, pos ->
            onClickListener?.invoke(
                OnMultiItemClick(CLICK_QUICK_NEWS,clickLinkUrl = item.linkUrl)
            )
        }
    }
}
