/*
 * Binds the fixed-layout home cards: an empty placeholder, an image banner, a big-image card,
 * follow cards with no, one, big or three images, and ad cards. Follow and ad cards are one class
 * each, set up with a view type and a layout, and convert picks how to load images by comparing
 * layoutId with known layouts. cardSubtitle joins the non-empty parts of the subtitle with dots.
 */
package com.ralnenor.module_main.adapter.provider

import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.ext.load
import com.ralnenor.lib_base.ext.tryGet
import com.ralnenor.module_main.R
import com.ralnenor.module_main.adapter.NewsBannerAdapter
import com.ralnenor.module_main.adapter.threeImageLoad
import com.ralnenor.module_main.model.BannerOne
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.model.HomeNewsType
import com.ralnenor.module_main.utils.transformNumForW
import com.youth.banner.Banner

/** 类型未知或为空的条目：不显示内容 */
class HomeCardEmptyProvider : BaseItemProvider<HomeNewsBean>() {
    override val itemViewType = HomeNewsType.EMPTY.value
    override val layoutId = R.layout.item_empty_layout
    /**
     * convert is empty, so only the layout itself is shown.
     */
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {}
}

/** 轮播图卡片，点击回调所点的那一张 */
class HomeCardBannerProvider(private val bannerCallBack: (BannerOne) -> Unit) : BaseItemProvider<HomeNewsBean>() {
    override val itemViewType = HomeNewsType.Banner.value
    override val layoutId = R.layout.item_card_pic_banner
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        helper.getView<Banner<BannerOne, NewsBannerAdapter>>(R.id.banner).apply {
            // A missing banner_list gives the banner an empty list instead of null.
            setAdapter(NewsBannerAdapter(item.banner_list ?: emptyList()))
            // Hands over the clicked data item; its position is dropped.
            setOnBannerListener { data, _ -> bannerCallBack(data) }
        }
    }
}

/** 副标题：昵称 · 时间 · N评论，空的部分不显示 */
fun HomeNewsBean.cardSubtitle(): String = listOfNotNull(
    getSubtitleFirst()?.takeIf { it.isNotEmpty() },
    display_time?.takeIf { it.isNotEmpty() },
    if (comment_num > 0) "${transformNumForW(comment_num)}评论" else null
).joinToString(" · ")

/** 大图卡片；视频（n_type 2）显示播放图标 */
open class HomeCardBigImageProvider(override val itemViewType: Int = HomeNewsType.BigImage.value) :
    BaseItemProvider<HomeNewsBean>() {
    // Topic cards pass their own view type through the constructor and reuse this layout.
    override val layoutId = R.layout.item_card_pic_big
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // A null title shows as empty text.
        helper.setText(R.id.news_title, item.n_title ?: "")
        // With a nickname and time but zero comments the subtitle is just nickname · time, as the
        // comment part is left out.
        helper.setText(R.id.news_subtitle, item.cardSubtitle())
        helper.getView<ImageView>(R.id.news_pic).load(item.n_cover_url.tryGet(0), R.drawable.ic_loading_big_16_9)
        // The play icon stays visible only when n_type is 2.
        helper.setGone(R.id.ivPlay, item.n_type != 2)
    }
}

/**
 * 关注作者的稿件卡片：作者行、标题，无图、一图、大图或三图
 */
open class HomeCardFollowProvider(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<HomeNewsBean>() {
    /**
     * initFollowUserInfo runs before title and subtitle are set.
     */
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        initFollowUserInfo(helper, item)
        helper.setText(R.id.news_title, item.n_title ?: "")
        helper.setText(R.id.news_subtitle, item.cardSubtitle())
        // The image branch follows layoutId: the three-image layout loads three covers, the
        // no-image layout loads none, and every other layout loads the first cover into news_pic.
        if (layoutId == R.layout.item_card_home_follow_pic_3) {
            threeImageLoad(item.n_cover_url, helper.getView(R.id.news_pic), helper.getView(R.id.news_pic2), helper.getView(R.id.news_pic3))
        } else if (layoutId != R.layout.item_card_home_follow_no_pic) {
            helper.getView<ImageView>(R.id.news_pic).load(item.n_cover_url.tryGet(0), R.drawable.loading)
        }
    }
}

/**
 * Its layout matches no image branch in convert, so no image is loaded.
 */
class HomeCardFollowNoImageProvider :
    HomeCardFollowProvider(HomeNewsType.FOLLOW_NO_IMAGE.value, R.layout.item_card_home_follow_no_pic)

class HomeCardFollowOneImageProvider :
    HomeCardFollowProvider(HomeNewsType.FOLLOW_ONE_IMAGE.value, R.layout.item_card_home_follow_pic_1)

class HomeCardFollowBigImageProvider :
    HomeCardFollowProvider(HomeNewsType.FOLLOW_BIG_IMAGE.value, R.layout.item_card_home_follow_pic_big)

/**
 * The only follow card that takes the three-image branch.
 */
class HomeCardFollowThreeImageProvider :
    HomeCardFollowProvider(HomeNewsType.FOLLOW_THREE_IMAGE.value, R.layout.item_card_home_follow_pic_3)

/** 广告卡片：标题与图片来自 ad，标注"广告" */
open class AdCardProvider(override val itemViewType: Int, override val layoutId: Int) :
    BaseItemProvider<HomeNewsBean>() {
    override fun convert(helper: BaseViewHolder, item: HomeNewsBean) {
        // The ad's own title wins, then n_title, then empty text.
        helper.setText(R.id.news_title, item.ad?.title ?: item.n_title ?: "")
        helper.setText(R.id.news_subtitle, "广告")
        // The three-image ad loads from n_cover_url only; the other ad layouts try ad.imgUrl first
        // and fall back to the first cover.
        if (layoutId == R.layout.item_ad_card_pic_3) {
            threeImageLoad(item.n_cover_url, helper.getView(R.id.news_pic), helper.getView(R.id.news_pic2), helper.getView(R.id.news_pic3))
        } else {
            helper.getView<ImageView>(R.id.news_pic).load(item.ad?.imgUrl ?: item.n_cover_url.tryGet(0), R.drawable.loading)
        }
    }
}

class AdCardOneImageProvider : AdCardProvider(HomeNewsType.AdOneImage.value, R.layout.item_ad_card_pic_1)

class AdCardThreeImageProvider : AdCardProvider(HomeNewsType.AdThreeImage.value, R.layout.item_ad_card_pic_3)

class AdCardBigImageProvider : AdCardProvider(HomeNewsType.AdBigImage.value, R.layout.item_ad_card_pic_big)
