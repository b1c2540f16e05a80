/*
 * Maps each HomeNewsBean in the home feed to a card layout by its app_news_type value, using the
 * item-provider registry of BaseProviderMultiAdapter. Item types are fixed in the constructor.
 * Providers that need a callback are registered only when that callback is given, so the same
 * adapter can serve channels with fewer card types. getItemType then picks the provider for each
 * row, sending beans with no type to the empty card. LoadMoreModule adds the library's paging
 * footer.
 */
package com.ralnenor.module_main.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.ralnenor.module_main.adapter.provider.AdCardBigImageProvider
import com.ralnenor.module_main.adapter.provider.AdCardOneImageProvider
import com.ralnenor.module_main.adapter.provider.AdCardThreeImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardBannerProvider
import com.ralnenor.module_main.adapter.provider.HomeCardBigImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardConversationTopicProvider
import com.ralnenor.module_main.adapter.provider.HomeCardEmptyProvider
import com.ralnenor.module_main.adapter.provider.HomeCardFollowBigImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardFollowNoImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardFollowOneImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardFollowThreeImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardLivingProvider
import com.ralnenor.module_main.adapter.provider.HomeCardNoImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardOneImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardOneStepServiceProvider
import com.ralnenor.module_main.adapter.provider.HomeCardQuickNewsProvider
import com.ralnenor.module_main.adapter.provider.HomeCardThreeImageProvider
import com.ralnenor.module_main.adapter.provider.HomeCardTopNumberProvider
import com.ralnenor.module_main.adapter.provider.HomeCardTopProvider
import com.ralnenor.module_main.adapter.provider.HomeCardTopicProvider
import com.ralnenor.module_main.adapter.provider.HomeCardVerticalVideoProvider
import com.ralnenor.module_main.adapter.provider.HomeCardVideoProvider
import com.ralnenor.module_main.adapter.provider.HomeCardZhengServiceProvider
import com.ralnenor.module_main.adapter.provider.KingKongCardProvider
import com.ralnenor.module_main.adapter.provider.OnItemVideoClickListener
import com.ralnenor.module_main.adapter.provider.ShortVideoProvider
import com.ralnenor.module_main.model.BannerOne
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType

/**
 * Every parameter is optional. A null callback means the card types that depend on it get no
 * provider in this adapter, so feeds built without it should not contain those types.
 */
class HomeCardNewsAdapter(
    bannerCallBack: ((BannerOne) -> Unit)? = null,
    bannerTopCallback: ((HomeNewsBean) -> Unit)? = null,
    onClickListener: ((t: OnMultiItemClick) -> Unit)? = null,
    clickToUser: ((id: Int) -> Unit)? = null,
    onVideoItemClickListener: OnItemVideoClickListener? = null,
    channelId: String? = null,
) : BaseProviderMultiAdapter<HomeNewsBean>(), LoadMoreModule {

    init {
        // Always registered, because getItemType sends beans whose app_news_type is null to EMPTY,
        // and those rows still need a provider.
        addItemProvider(HomeCardEmptyProvider())
        //顶部榜单头条
        bannerTopCallback?.let { addItemProvider(HomeCardTopProvider(it)) }
        // Without bannerCallBack no banner provider exists, so Banner-typed items have no provider
        // here.
        if (bannerCallBack != null) {
            addItemProvider(HomeCardBannerProvider(bannerCallBack))
        }
        addItemProvider(HomeCardOneImageProvider())
        addItemProvider(HomeCardThreeImageProvider())
        addItemProvider(HomeCardBigImageProvider())
        addItemProvider(HomeCardNoImageProvider())
        if (onVideoItemClickListener != null) {
            // channelId goes only to the short-video cards, and only when a video click listener
            // is given.
            addItemProvider(ShortVideoProvider(onVideoItemClickListener, channelId))
        }
        // These card types share the one click listener. Without it, none of them is
        // registered.
        if (onClickListener != null) {
            addItemProvider(HomeCardTopicProvider(onClickListener))
            addItemProvider(HomeCardTopNumberProvider(onClickListener))
            addItemProvider(HomeCardVideoProvider(onClickListener))
            addItemProvider(KingKongCardProvider(onClickListener))
            addItemProvider(HomeCardQuickNewsProvider(onClickListener))
            addItemProvider(HomeCardConversationTopicProvider(onClickListener))
            addItemProvider(HomeCardLivingProvider(onClickListener))
            addItemProvider(HomeCardOneStepServiceProvider(onClickListener))
            addItemProvider(HomeCardZhengServiceProvider(onClickListener))
            addItemProvider(HomeCardVerticalVideoProvider(onClickListener))
        }
        // The follow cards and ad cards take no callback, so they are registered in every
        // instance.
        addItemProvider(HomeCardFollowNoImageProvider())
        addItemProvider(HomeCardFollowOneImageProvider())
        addItemProvider(HomeCardFollowBigImageProvider())
        addItemProvider(HomeCardFollowThreeImageProvider())
        addItemProvider(AdCardOneImageProvider())
        addItemProvider(AdCardThreeImageProvider())
        addItemProvider(AdCardBigImageProvider())
    }

    /*点击位置扣除头部数量*/
    private fun performItemClick(v: View, pos: Int) {
        // NO_POSITION comes back when the holder is no longer bound to a row; returning here keeps
        // a negative index out of setOnItemClick. For other positions, with one header, adapter
        // position 3 becomes data index 2.
        if (pos == RecyclerView.NO_POSITION) return
        setOnItemClick(v, pos - headerLayoutCount)
    }


    override fun getItemType(data: List<HomeNewsBean>, position: Int): Int {
        // A null type falls back to EMPTY.value. A type that is set but has no registered provider
        // is returned unchanged.
        return (data[position]).app_news_type?.value ?: HomeNewsType.EMPTY.value
    }
}
