/*
 * Short-video feed adapter that has only empty, banner and short-video providers. The banner
 * callback and video listener are required here. getItemType folds every other type into EMPTY so
 * that each item has a registered provider.
 */
package com.ralnenor.module_main.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.ralnenor.module_main.adapter.provider.HomeCardBannerProvider
import com.ralnenor.module_main.adapter.provider.HomeCardEmptyProvider
import com.ralnenor.module_main.adapter.provider.OnItemVideoClickListener
import com.ralnenor.module_main.adapter.provider.ShortVideoProvider
import com.ralnenor.module_main.model.BannerOne
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

class HomeShortVideoAdapter(
    onItemClickListener: OnItemVideoClickListener,
    bannerCallBack:((BannerOne)->Unit),
    channelId: String? = null
) : BaseProviderMultiAdapter<HomeNewsBean>() {

    init {
        addItemProvider(HomeCardEmptyProvider())
        addItemProvider(HomeCardBannerProvider(bannerCallBack))
        addItemProvider(ShortVideoProvider(onItemClickListener,channelId))
    }


    override fun getItemType(data: List<HomeNewsBean>, position: Int): Int {
        // Each bean's type is compared against the three registered values, with a null type
        // compared as -1. A matching type is returned unchanged. Anything else, such as a
        // one-image article, is shown as the empty card.
        return if (
            (data[position].app_news_type?.value ?: -1) == HomeNewsType.EMPTY.value ||
            (data[position].app_news_type?.value ?: -1) == HomeNewsType.Banner.value ||
            (data[position].app_news_type?.value ?: -1) == HomeNewsType.SHORT_VIDEO.value
        ) {
            data[position].app_news_type?.value ?: -1
        } else {
            HomeNewsType.EMPTY.value
        }
    }
}
