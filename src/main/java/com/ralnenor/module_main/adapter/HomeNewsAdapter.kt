/*
 * News list adapter with a fixed set of providers. The banner provider is added only when a
 * callback is given. canShow checks whether an item's type has a registered provider, so callers
 * can filter items before adding them.
 */
package com.ralnenor.module_main.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.ralnenor.module_main.adapter.provider.HomeEmptyProvider
import com.ralnenor.module_main.adapter.provider.HomeNewsBannerProvider
import com.ralnenor.module_main.adapter.provider.HomeNewsBigImageProvider
import com.ralnenor.module_main.adapter.provider.HomeNewsNoImageProvider
import com.ralnenor.module_main.adapter.provider.HomeNewsOneImageProvider
import com.ralnenor.module_main.adapter.provider.HomeNewsThreeImageProvider
import com.ralnenor.module_main.adapter.provider.HomeNewsTopicBigImageProvider
import com.ralnenor.module_main.model.BannerOne
import com.ralnenor.module_main.model.HomeNewsBean

class HomeNewsAdapter(bannerCallBack: ((BannerOne) -> Unit)? = null) :
    BaseProviderMultiAdapter<HomeNewsBean>(), LoadMoreModule {

    init {
        // Registered unconditionally, so the empty layout is always available.
        addItemProvider(HomeEmptyProvider())
        if (bannerCallBack != null) {
            addItemProvider(HomeNewsBannerProvider(bannerCallBack))
        }
        addItemProvider(HomeNewsOneImageProvider())
        addItemProvider(HomeNewsThreeImageProvider())
        addItemProvider(HomeNewsBigImageProvider())
        addItemProvider(HomeNewsNoImageProvider())
        addItemProvider(HomeNewsTopicBigImageProvider())
    }


    override fun getItemType(data: List<HomeNewsBean>, position: Int): Int {
        // A null type yields -1 instead of an EMPTY fallback. canShow therefore treats untyped
        // items as showable only if some provider answers to -1.
        return (data[position]).app_news_type?.value ?: -1
    }

    /** 有对应条目样式的才能显示 */
    fun canShow(item: HomeNewsBean) = getItemProvider(getItemType(listOf(item), 0)) != null


}
